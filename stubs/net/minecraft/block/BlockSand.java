// Stand-in for the host, Minecraft 1.12.2: the type of a vanilla block the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends Block {
	public BlockSand() {
		super(Material.field_151576_e);
	}
}
