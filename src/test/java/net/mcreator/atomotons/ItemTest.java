package net.mcreator.atomotons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public class ItemTest {
	@BeforeClass
	public static void load() throws Exception {
		Loaded.load();
	}

	@Test
	public void arrowAndRocketAddTheirTooltipLineAndStackAsSet() {
		Object[][] expected = {
				{MCreatorLightningrodarrow.block, 64, "Used by the Electrobow. A feat of technological mastery able to store lightning and release it at high velicity"},
				{MCreatorMjulimiteRocket.block, 32, "Used in the Mjulimite Bazooka"}};
		for (Object[] e : expected) {
			Item item = (Item) e[0];
			List<String> tooltip = new ArrayList<>(Arrays.asList("a line of the host's"));
			item.func_77624_a(new ItemStack(item, 1), new World(), tooltip, null);
			assertEquals(Arrays.asList("a line of the host's", e[2]), tooltip);
			assertEquals(e[1], item.func_77639_j());
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(new ItemStack(item, 1)));
			assertEquals(1.0F, item.func_150893_a(new ItemStack(item, 1), null), 0);
		}
	}

	@Test
	public void mjulimiteSwordHasItsMaterialAndIsOnlyASword() {
		ItemSword sword = (ItemSword) MCreatorMjulimitesword.block;
		Item.ToolMaterial material = sword.field_150933_b;
		assertEquals(1, material.func_77996_d());
		assertEquals(3000, material.func_77997_a());
		assertEquals(6.0F, material.func_77998_b(), 0);
		assertEquals(15.0F, material.func_78000_c(), 0);
		assertEquals(9, material.func_77995_e());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
	}

	@Test
	public void armorPiecesTakeProtectionAndDurabilityFromTheirSlot() {
		// protection per slot feet, legs, chest, head; durability factor; toughness; texture
		Object[][] sets = {
				{new Item[] {MCreatorCobblestonearmor.helmet, MCreatorCobblestonearmor.body, MCreatorCobblestonearmor.legs, MCreatorCobblestonearmor.boots},
						new int[] {3, 6, 7, 3}, 11, 0.5F, "atomotons:cobblearmor"},
				{new Item[] {MCreatorMjulimitearmor.helmet, MCreatorMjulimitearmor.body, MCreatorMjulimitearmor.legs, MCreatorMjulimitearmor.boots},
						new int[] {5, 10, 12, 6}, 30, 2.0F, "atomotons:mjulimitearmor"}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int[] index = {3, 2, 1, 0};
		int[] base = {11, 16, 15, 13};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) ((Item[]) set[0])[i];
				assertSame(slots[i], piece.field_77881_a);
				assertEquals(((int[]) set[1])[index[i]], piece.field_77879_b);
				assertEquals(base[i] * (int) set[2], piece.func_77612_l());
				assertEquals((float) set[3], piece.field_189415_e, 0);
				assertEquals(9, piece.func_77619_b());
				assertEquals(set[4], piece.func_82812_d().func_179242_c());
				assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
			}
	}

	@Test
	public void compactedCobbleIsAStoneBlockWithItsItemBlock() {
		Block block = MCreatorCompactedcobble.block;
		assertSame(Material.field_151576_e, block.field_149764_J);
		assertSame(SoundType.field_185851_d, block.field_149762_H);
		assertEquals(2.0F, block.field_149782_v, 0);
		assertEquals(10.0F, block.field_149781_w, 0);
		assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
		assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
		assertSame(BlockRenderLayer.SOLID, block.func_180664_k());
		Item item = Item.func_150898_a(block);
		assertSame(Loaded.item("atomotons:compactedcobble"), item);
		assertEquals(block.getRegistryName(), item.getRegistryName());
	}

	@Test
	public void mjulimiteIsARegisteredMaterialWithItsModel() {
		Item mjulimite = Loaded.item("atomotons:mjulimite");
		assertSame(mjulimite, MCreatorMjulimite.block);
		assertSame(CreativeTabs.field_78035_l, mjulimite.func_77640_w());
		assertEquals(64, mjulimite.func_77639_j());
		assertEquals("atomotons:mjulimite#inventory", ModelLoader.customModels.get(mjulimite).toString());
	}
}
