// Stand-in for the host, Minecraft 1.12.2: an entity model; nothing is drawn here.
package net.minecraft.client.model;

public abstract class ModelBase {
}
