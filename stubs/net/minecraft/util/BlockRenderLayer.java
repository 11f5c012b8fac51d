// Stand-in for the host, Minecraft 1.12.2: the render layer a block names.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Only SOLID here; vanilla also has cutout and translucent layers.
	 */
	SOLID
}
