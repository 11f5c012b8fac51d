// Stand-in for the host, Minecraft 1.12.2: a vanilla entity model the mod names; it draws nothing, so its inflation is not kept.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
