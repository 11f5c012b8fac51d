// Stand-in for the host, Minecraft 1.12.2: a block's state, which here only knows its block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
