package net.mcreator.atomotons;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCobbleplains extends atomotons.ModElement {
	/**
	 * MCreatorCobblestoneAtomoton looks this biome up by the same name, so both strings must change
	 * together.
	 */
	@GameRegistry.ObjectHolder("atomotons:cobbleplains")
	public static final BiomeGenCustom biome = null;

	public MCreatorCobbleplains(atomotons instance) {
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
			super(new BiomeProperties("Cobble Plains").func_185395_b(0.4f).func_185398_c(0.125f).func_185400_d(0.05f)
					.func_185410_a(0.8f));
			setRegistryName("cobbleplains");

			this.field_76752_A = Blocks.field_150347_e.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Plains: no trees, some flowers and plenty of grass.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
