/*
 * Registers the Iron Heights biome through a factory queued with the host. At init it tags the
 * biome as a forest, marks it for spawning and adds it to the cool biome list at weight 50. The
 * static biome field is injected by the ObjectHolder annotation, and both init and the iron
 * atomaton's spawn lookup find the biome by its registry name.
 */
package net.mcreator.atomotons;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorIronheights extends atomotons.ModElement {
	/**
	 * Null until Forge injects the registered biome, so init must run after that injection.
	 */
	@GameRegistry.ObjectHolder("atomotons:ironheights")
	public static final BiomeGenCustom biome = null;

	public MCreatorIronheights(atomotons instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 50));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Iron Heights").func_185395_b(0.49f).func_185398_c(0.5f).func_185400_d(0.78f)
					.func_185410_a(0.20f));
			// Must stay ironheights: the ObjectHolder key and MCreatorIronatomaton's spawn lookup
			// both find the biome by this name.
			setRegistryName("ironheights");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 7;
			this.field_76760_I.field_76804_C = 3;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 2;
			this.field_76760_I.field_76801_G = 6;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and builds a new WorldGenMegaPineTree on every call, so each tree
			// chosen for this biome is of that kind.
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
