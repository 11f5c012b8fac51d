// Stand-in for the host, Minecraft 1.12.2: saved data's tag; nothing is saved here.
package net.minecraft.nbt;

public class NBTTagCompound {
}
