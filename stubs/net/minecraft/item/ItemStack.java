// Stand-in for the host, Minecraft 1.12.2: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item, int count, int meta) {
		this(item, count);
	}

	public Item func_77973_b() {
		return item;
	}
}
