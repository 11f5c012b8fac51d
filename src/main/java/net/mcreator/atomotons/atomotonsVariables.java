/*
 * Keeps two named save-data objects, one for world values and one for map values. Each is fetched
 * through its get method, which loads the stored object or creates and stores a new one. Neither
 * object reads or writes any tag entries.
 */
package net.mcreator.atomotons;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class atomotonsVariables {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "atomotons_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Loading from storage builds the object through this constructor that takes a name.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			// On first use nothing is stored under this name, so a new object is created and
			// registered, and later calls get that same one.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "atomotons_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			WorldSavedData mapdata = world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (mapdata == null) {
				mapdata = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, mapdata);
			}
			return (MapVariables) mapdata;
		}
	}
}
