// Stand-in for the host, Minecraft 1.12.2: a vanilla entity model the mod names.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
