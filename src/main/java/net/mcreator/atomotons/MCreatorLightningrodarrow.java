/*
 * Defines a stackable item with no durability and a one-line tooltip, and registers its client
 * inventory model. The constructor gives the mod a supplier, so ItemCustom is built only when that
 * list is consumed. Forge then fills the block field by its ObjectHolder name. registerModels
 * reads that field, so it only works after item registration has run.
 */
package net.mcreator.atomotons;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLightningrodarrow extends atomotons.ModElement {
	@GameRegistry.ObjectHolder("atomotons:lightningrodarrow")
	public static final Item block = null;
	public MCreatorLightningrodarrow(atomotons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atomotons:lightningrodarrow", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 gives the item no wear. 64 is the stack limit.
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("lightningrodarrow");
			setRegistryName("lightningrodarrow");
			// The remaining overrides return zero enchantability, zero use duration and a break
			// speed of 1.
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// super runs first, so any base tooltip lines come before the added sentence.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used by the Electrobow. A feat of technological mastery able to store lightning and release it at high velicity");
		}
	}
}
