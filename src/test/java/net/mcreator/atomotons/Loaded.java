package net.mcreator.atomotons;

import java.lang.reflect.Method;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod, loaded once for all tests by the loader, as the game loads it on the client. */
final class Loaded {
	static synchronized void load() throws Exception {
		if (atomotons.instance == null)
			Loader.load("net.mcreator.atomotons.atomotons");
	}

	/** A mob made by its registered entity entry, as a spawn egg makes it, and added to the world. */
	static EntityLiving spawn(String name, World world) {
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("atomotons", name)).newInstance(world);
		world.func_72838_d(mob);
		return mob;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	/** Calls a method the game calls, protected ones included. */
	static Object call(Object target, String method, Object... args) throws Exception {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(method)) {
					m.setAccessible(true);
					return m.invoke(target, args);
				}
		throw new NoSuchMethodException(method);
	}
}
