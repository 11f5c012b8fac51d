/*
 * Registers the Golden Clouds biome through a factory queued with the host. At init it tags the
 * biome as a forest, marks it for spawning and adds it to the warm biome list at weight 25. init
 * reads the static biome field, which is filled by the ObjectHolder annotation once the registry
 * holds the entry, so init depends on that injection having happened.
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

public class MCreatorGoldenclouds extends atomotons.ModElement {
	/**
	 * Stays null until Forge injects the registered biome under this key.
	 */
	@GameRegistry.ObjectHolder("atomotons:goldenclouds")
	public static final BiomeGenCustom biome = null;

	public MCreatorGoldenclouds(atomotons instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 25));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Golden Clouds").func_185395_b(0.8f).func_185398_c(0.16f).func_185400_d(0.2f)
					.func_185410_a(0.59f));
			// Must stay goldenclouds to match the ObjectHolder key above; otherwise the injected
			// field has nothing to bind to and init receives null.
			setRegistryName("goldenclouds");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 8;
			this.field_76760_I.field_76803_B = 13;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 2;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 2;
			this.field_76760_I.field_76801_G = 1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to super, so tree choice is the base biome's.
			return super.func_150567_a(rand);
		}
	}
}
