// Stand-in for the host, Minecraft 1.12.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/**
	 * Sword and shield are plain Items here, unlike vanilla's ItemSword and ItemShield.
	 */
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_185159_cQ = register("shield");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151137_ax = register("redstone");

	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
