// Stand-in for the host, Minecraft 1.12.2: the type of the vanilla piston the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPistonBase extends Block {
	public BlockPistonBase(boolean isSticky) {
		super(Material.field_151576_e);
	}
}
