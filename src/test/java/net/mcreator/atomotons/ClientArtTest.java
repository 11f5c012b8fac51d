package net.mcreator.atomotons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientArtTest {
	@BeforeClass
	public static void load() throws Exception {
		Loaded.load();
	}

	private static void assertInJar(String path) {
		assertNotNull(path, ClientArtTest.class.getResource("/assets/" + path));
	}

	@Test
	public void everyItemAndMobHasItsArtInTheJar() {
		for (Item item : ForgeRegistries.ITEMS) {
			if (!item.getRegistryName().func_110624_b().equals("atomotons"))
				continue;
			ModelResourceLocation model = ModelLoader.customModels.get(item);
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertInJar("atomotons/models/item/" + model.func_110623_a() + ".json");
		}
		assertInJar("atomotons/blockstates/compactedcobble.json");
		Loader.renderManager.field_78729_o.forEach((entityClass, render) -> {
			ResourceLocation texture = Loader.texture(render);
			assertInJar(texture.func_110624_b() + "/" + texture.func_110623_a());
			RenderLivingBase<?> living = (RenderLivingBase<?>) render;
			if (entityClass == MCreatorMjulemiyoo.EntityCustom.class) {
				assertTrue(living.func_177087_b() instanceof ModelChicken);
				assertTrue(living.field_177097_h.isEmpty());
			} else {
				assertTrue(living.func_177087_b() instanceof ModelBiped);
				assertEquals(String.valueOf(entityClass), 2, living.field_177097_h.size());
				assertTrue(living.field_177097_h.get(0) instanceof LayerHeldItem && living.field_177097_h.get(1) instanceof LayerBipedArmor);
			}
		});
		for (String armor : new String[] {"cobblearmor", "mjulimitearmor"})
			for (int layer = 1; layer <= 2; layer++)
				assertInJar("atomotons/textures/models/armor/" + armor + "_layer_" + layer + ".png");
	}

	@Test
	public void everyRegisteredThingHasADisplayName() throws Exception {
		Properties names = new Properties();
		try (InputStream in = ClientArtTest.class.getResourceAsStream("/assets/atomotons/lang/en_us.lang")) {
			names.load(in);
		}
		List<String> keys = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("atomotons"))
				keys.add(item.func_77658_a() + ".name");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			keys.add("entity." + entry.getName() + ".name");
		assertEquals(20, keys.size());
		for (String key : keys)
			assertTrue(key, names.getProperty(key, "").length() > 0);
	}
}
