// Stand-in for the host, Minecraft 1.12.2: an AI task, which here only keeps its arguments.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	protected final Object[] arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}
}
