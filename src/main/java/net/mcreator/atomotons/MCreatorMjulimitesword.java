/*
 * Registers a sword built from a custom tool material, and its client inventory model. The
 * constructor queues a supplier for an anonymous ItemSword subclass. Forge fills block through its
 * ObjectHolder name, and registerModels reads that field afterward.
 */
package net.mcreator.atomotons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMjulimitesword extends atomotons.ModElement {
	@GameRegistry.ObjectHolder("atomotons:mjulimitesword")
	public static final Item block = null;
	public MCreatorMjulimitesword(atomotons instance) {
		super(instance);
		instance.items.add(() ->
				new ItemSword(EnumHelper.addToolMaterial("MJULIMITESWORD", 1, 3000, 6f, 15f, 9)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just {"sword"}. The value 1 is
				// never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("mjulimitesword").setRegistryName("mjulimitesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atomotons:mjulimitesword", "inventory"));
	}
}
