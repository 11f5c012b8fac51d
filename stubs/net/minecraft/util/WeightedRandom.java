// Stand-in for the host, Minecraft 1.12.2: only the weighted entry that spawn and biome lists hold.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int itemWeight) {
			this.field_76292_a = itemWeight;
		}
	}
}
