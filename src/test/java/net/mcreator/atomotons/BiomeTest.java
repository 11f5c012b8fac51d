package net.mcreator.atomotons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeTest {
	private static final String[] BIOMES = {"cobbleplains", "diamonddesert", "goldenclouds", "ironheights", "redstoneandlapisforset"};

	@BeforeClass
	public static void load() throws Exception {
		Loaded.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("atomotons", name));
	}

	@Test
	public void eachMobSpawnsAloneInItsBiomesAndGoldEverywhere() {
		String[] expected = {"{cobblestoneatomoton=2, goldatomaton=1}", "{diamondatomaton=1, goldatomaton=1, mjulemiyoo=3}", "{goldatomaton=1}",
				"{goldatomaton=1, ironatomaton=1}", "{goldatomaton=1, lapislazuliatomaton=1, redstoneatomaton=1}"};
		for (int i = 0; i < BIOMES.length; i++) {
			Map<String, Integer> weights = new TreeMap<>();
			for (Biome.SpawnListEntry spawn : biome(BIOMES[i]).func_76747_a(EnumCreatureType.MONSTER)) {
				for (EntityEntry entry : ForgeRegistries.ENTITIES)
					if (entry.getEntityClass() == spawn.field_76300_b)
						weights.put(entry.getName(), spawn.field_76292_a);
				assertEquals(1, spawn.field_76301_c);
				assertEquals(1, spawn.field_76299_d);
			}
			assertEquals(BIOMES[i], expected[i], weights.toString());
		}
	}

	@Test
	public void biomesHaveTheirPropertiesBlocksDecorationAndLists() {
		Object[][] expected = {
				{"Cobble Plains", 0.8F, 0.4F, 0.125F, 0.05F, Blocks.field_150347_e, Blocks.field_150346_d, BiomeManager.BiomeType.WARM, 25},
				{"Diamond desert", 0.7F, 0.2F, 0.3F, 0.3F, Blocks.field_150354_m, Blocks.field_150322_A, BiomeManager.BiomeType.DESERT, 1},
				{"Golden Clouds", 0.59F, 0.8F, 0.16F, 0.2F, Blocks.field_150349_c, Blocks.field_150346_d, BiomeManager.BiomeType.WARM, 25},
				{"Iron Heights", 0.2F, 0.49F, 0.5F, 0.78F, Blocks.field_150349_c, Blocks.field_150346_d, BiomeManager.BiomeType.COOL, 50},
				{"Redstone and Lapis Forest", 0.55F, 0.6F, 0.1F, 0.2F, Blocks.field_150349_c, Blocks.field_150439_ay, BiomeManager.BiomeType.WARM, 25}};
		// falls, then trees, flowers, grass, dead bushes, mushrooms, big mushrooms, reeds, cacti, sand, gravel per chunk
		int[][] decoration = {{1, 0, 4, 10, 0, 0, 0, 0, 0, 0, 1}, {1, 0, 0, 0, 4, 0, 0, 0, 3, 0, 1}, {1, 4, 8, 13, 0, 0, 0, 2, 0, 2, 1},
				{0, 1, 4, 7, 3, 0, 0, 0, 0, 2, 6}, {1, 8, 10, 15, 0, 0, 0, 2, 0, 3, 1}};
		for (int i = 0; i < BIOMES.length; i++) {
			Biome biome = biome(BIOMES[i]);
			Object[] e = expected[i];
			assertEquals(e[0], biome.func_185359_l());
			assertEquals(BIOMES[i], (float) e[1], biome.func_185353_n(), 0);
			assertEquals(BIOMES[i], (float) e[2], biome.func_76727_i(), 0);
			assertEquals(BIOMES[i], (float) e[3], biome.func_185355_j(), 0);
			assertEquals(BIOMES[i], (float) e[4], biome.func_185360_m(), 0);
			assertSame(BIOMES[i], (Block) e[5], biome.field_76752_A.func_177230_c());
			assertSame(BIOMES[i], (Block) e[6], biome.field_76753_B.func_177230_c());
			BiomeDecorator d = biome.field_76760_I;
			int[] numbers = {d.field_76808_K ? 1 : 0, d.field_76832_z, d.field_76802_A, d.field_76803_B, d.field_76804_C, d.field_76798_D,
					d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G};
			assertEquals(BIOMES[i], java.util.Arrays.toString(decoration[i]), java.util.Arrays.toString(numbers));
			assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
			assertTrue(BIOMES[i], BiomeManager.spawnBiomes.contains(biome));
			int weight = -1;
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes((BiomeManager.BiomeType) e[7]))
				if (entry.biome == biome)
					weight = entry.field_76292_a;
			assertEquals(BIOMES[i], e[8], weight);
			assertSame(BIOMES[i], BIOMES[i].equals("ironheights") ? WorldGenMegaPineTree.class : WorldGenTrees.class,
					biome.func_150567_a(new Random()).getClass());
		}
	}
}
