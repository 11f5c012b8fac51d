package net.mcreator.atomotons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loaded.load();
	}

	private static List<String> ours(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().func_110624_b().equals("atomotons"))
				names.add(entry.getRegistryName().func_110623_a());
		return names;
	}

	@Test
	public void loadRegistersEverythingAndFillsEveryHolder() throws Exception {
		assertTrue(atomotons.proxy instanceof ClientProxyatomotons);
		assertEquals(Arrays.asList("compactedcobble"), ours(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("compactedcobble", "cobblestonearmorhelmet", "cobblestonearmorbody", "cobblestonearmorlegs",
				"cobblestonearmorboots", "mjulimite", "mjulimitearmorhelmet", "mjulimitearmorbody", "mjulimitearmorlegs", "mjulimitearmorboots",
				"mjulimitesword", "mjulimiterocket", "lightningrodarrow"), ours(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("cobbleplains", "diamonddesert", "goldenclouds", "ironheights", "redstoneandlapisforset"), ours(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList("cobblestoneatomoton", "diamondatomaton", "goldatomaton", "ironatomaton", "lapislazuliatomaton",
				"redstoneatomaton", "mjulemiyoo"), ours(ForgeRegistries.ENTITIES));

		int holders = 0;
		for (Class<?> element : new Class<?>[] {MCreatorCompactedcobble.class, MCreatorCobblestonearmor.class, MCreatorMjulimitearmor.class,
				MCreatorMjulimite.class, MCreatorMjulimitesword.class, MCreatorMjulimiteRocket.class, MCreatorLightningrodarrow.class,
				MCreatorCobbleplains.class, MCreatorDiamonddesert.class, MCreatorGoldenclouds.class, MCreatorIronheights.class,
				MCreatorRedstoneandlapisforset.class})
			for (Field field : element.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object registered = field.getType() == net.minecraft.item.Item.class ? ForgeRegistries.ITEMS.getValue(name)
						: field.getType() == net.minecraft.block.Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.BIOMES.getValue(name);
				assertNotNull(holder.value(), registered);
				assertEquals(holder.value(), registered, field.get(null));
			}
		assertEquals(18, holders);

		// pre-init: the client proxy and the renderers; models; init: the biomes joined their lists.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("atomotons"));
		assertEquals(7, Loader.renderManager.field_78729_o.size());
		assertEquals(13, ModelLoader.customModels.size());
		assertEquals(5, BiomeManager.spawnBiomes.size());
	}
}
