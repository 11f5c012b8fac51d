// Stand-in for the host, Minecraft 1.12.2: the spawn category the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
