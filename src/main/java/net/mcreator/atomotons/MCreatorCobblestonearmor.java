/*
 * Registers a four-piece armor set that shares one material. The constructor creates the material
 * once and queues a deferred supplier for each slot, and each supplier carries its own registry
 * name. The static holder fields are filled by name once the items are registered. registerModels
 * then reads those fields, so it must run after registration and the holder strings must match the
 * registry names.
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

public class MCreatorCobblestonearmor extends atomotons.ModElement {
	/**
	 * Each holder string is the mod namespace plus the registry name set in the matching supplier
	 * below; renaming one side alone leaves the field null.
	 */
	@GameRegistry.ObjectHolder("atomotons:cobblestonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("atomotons:cobblestonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("atomotons:cobblestonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("atomotons:cobblestonearmorboots")
	public static final Item boots = null;
	public MCreatorCobblestonearmor(atomotons instance) {
		super(instance);
		// Durability factor 11, per-slot protection {3, 6, 7, 3} indexed from feet to head (boots
		// 3, legs 6, chest 7, helmet 3), enchantability 9, no equip sound, and toughness 0.5f;
		// "atomotons:cobblearmor" names the worn armor texture.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COBBLESTONEARMOR", "atomotons:cobblearmor", 11, new int[]{3, 6, 7, 3}, 9, null, 0.5f);
		// All four suppliers capture the same material; the 0 is the render index and the slot
		// decides which piece the item is.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("cobblestonearmorhelmet")
				.setRegistryName("cobblestonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("cobblestonearmorbody")
				.setRegistryName("cobblestonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("cobblestonearmorlegs")
				.setRegistryName("cobblestonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("cobblestonearmorboots")
				.setRegistryName("cobblestonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item gets the "inventory" variant of a model named after its registry
		// name; a null holder here means the item was not registered under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("atomotons:cobblestonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("atomotons:cobblestonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("atomotons:cobblestonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("atomotons:cobblestonearmorboots", "inventory"));
	}
}
