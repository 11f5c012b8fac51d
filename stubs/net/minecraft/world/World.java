// Stand-in for the host, Minecraft 1.12.2: a world's entity list and saved data storage.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	/**
	 * Always true here; vanilla can refuse an entity.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
