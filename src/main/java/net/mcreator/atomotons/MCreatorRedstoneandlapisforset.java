/*
 * Defines and hooks up a custom forest biome. The constructor queues a biome factory in the mod's
 * biome list, Forge fills the static holder with the registered biome, and init tags it as forest,
 * makes it a spawn biome and adds it to warm-biome generation. So init depends on registration
 * having already filled the holder.
 */
package net.mcreator.atomotons;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRedstoneandlapisforset extends atomotons.ModElement {
	/**
	 * Filled by Forge with the biome registered under this name; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("atomotons:redstoneandlapisforset")
	public static final BiomeGenCustom biome = null;

	public MCreatorRedstoneandlapisforset(atomotons instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight of 25 is weighed against the other entries in the warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 25));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Redstone and Lapis Forest").func_185395_b(0.6F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.55F));
			// This name must match the holder path above, or the field stays null and init passes
			// null.
			setRegistryName("redstoneandlapisforset");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150439_ay.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 15;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 2;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 3;
			this.field_76760_I.field_76801_G = 1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
