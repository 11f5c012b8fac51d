/*
 * Registers a custom biome and adds it to world generation. The constructor queues a deferred
 * biome supplier whose registry name fills the static holder field. Init then uses that field to
 * tag the biome, allow spawning in it and add it to the desert generation list, so init must run
 * after registration.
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

public class MCreatorDiamonddesert extends atomotons.ModElement {
	@GameRegistry.ObjectHolder("atomotons:diamonddesert")
	public static final BiomeGenCustom biome = null;
	public MCreatorDiamonddesert(atomotons instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is tagged FOREST in the dictionary even though it is placed in the DESERT
		// generation list below.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 is relative to the other entries in the DESERT list: the larger the total
		// weight of those entries, the less often this biome is chosen.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Diamond desert").func_185395_b(0.2f).func_185398_c(0.3f).func_185400_d(0.3f).func_185410_a(0.7f));
			// Must match the holder string "atomotons:diamonddesert" and the name the diamond mob
			// uses to find its spawn biome.
			setRegistryName("diamonddesert");
			field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			field_76753_B = Blocks.field_150322_A.func_176223_P();
			// Decoration settings are written straight into the fields of field_76760_I; each
			// integer applies only to this biome.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 4;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 3;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
