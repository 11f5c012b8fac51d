/*
 * Registers a four-piece armor set sharing one custom material, and the client inventory models
 * for each piece. The constructor creates the material once and queues four suppliers, each
 * building an ItemArmor for one slot. Forge fills the four static fields by their ObjectHolder
 * names. registerModels reads them, so it must run after item registration.
 */
package net.mcreator.atomotons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMjulimitearmor extends atomotons.ModElement {
	@GameRegistry.ObjectHolder("atomotons:mjulimitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("atomotons:mjulimitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("atomotons:mjulimitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("atomotons:mjulimitearmorboots")
	public static final Item boots = null;
	public MCreatorMjulimitearmor(atomotons instance) {
		super(instance);
		// Arguments are name, texture prefix, durability factor 30, reductions for feet, legs,
		// chest and head (5, 10, 12, 6), enchantability 9, equip sound and toughness 2. Durability
		// is the factor times a per-slot base: helmet 11×30=330, chest 16×30=480, legs 15×30=450,
		// boots 13×30=390.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MJULIMITEARMOR", "atomotons:mjulimitearmor", 30, new int[]{5, 10, 12, 6}, 9, null, 2f);
		// All four lambdas capture the same material. Render index 0 is passed for every piece,
		// and the slot decides where each piece is worn.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("mjulimitearmorhelmet").setRegistryName("mjulimitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("mjulimitearmorbody").setRegistryName("mjulimitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("mjulimitearmorlegs").setRegistryName("mjulimitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("mjulimitearmorboots").setRegistryName("mjulimitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model name matches the registry name given to its piece above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("atomotons:mjulimitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("atomotons:mjulimitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("atomotons:mjulimitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("atomotons:mjulimitearmorboots", "inventory"));
	}
}
