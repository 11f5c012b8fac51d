// Stand-in for the host, Minecraft 1.12.2: the vanilla blocks the mod names, each registered with its item block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.block.BlockSand;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e));
	public static final Block field_150484_ah = register("diamond_block", new Block(Material.field_151576_e));
	public static final Block field_150340_R = register("gold_block", new Block(Material.field_151576_e));
	public static final Block field_150339_S = register("iron_block", new Block(Material.field_151576_e));
	public static final Block field_150368_y = register("lapis_block", new Block(Material.field_151576_e));
	public static final BlockPistonBase field_150331_J = register("piston", new BlockPistonBase(false));
	public static final BlockGrass field_150349_c = register("grass", new BlockGrass());
	/**
	 * Dirt is a plain Block with cobblestone's material here, where vanilla uses BlockDirt.
	 */
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151576_e));
	public static final BlockSand field_150354_m = register("sand", new BlockSand());
	public static final Block field_150322_A = register("sandstone", new Block(Material.field_151576_e));
	public static final Block field_150439_ay = register("lit_redstone_ore", new Block(Material.field_151576_e));

	/**
	 * Loading this class registers every block and its item block; vanilla Blocks only looks them
	 * up.
	 */
	private static <T extends Block> T register(String name, T block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
