// Stand-in for the host, Minecraft 1.12.2: how detailed a tooltip is.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
