/*
 * Defines an item that stacks to 32, has no durability and carries a tooltip naming the bazooka,
 * and registers its client inventory model. The constructor queues a supplier for ItemCustom.
 * Forge later fills block by its ObjectHolder name, and registerModels needs that field, so models
 * must be registered after items.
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

public class MCreatorMjulimiteRocket extends atomotons.ModElement {
	@GameRegistry.ObjectHolder("atomotons:mjulimiterocket")
	public static final Item block = null;
	public MCreatorMjulimiteRocket(atomotons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("atomotons:mjulimiterocket", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stack limit is 32, half the 64 used by the arrow item.
			this.field_77777_bU = 32;
			this.func_77655_b("mjulimiterocket");
			setRegistryName("mjulimiterocket");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability, together with a zero use duration and a break speed of 1, keeps
			// use and mining plain.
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
			// The base lines come first, then the fixed tooltip text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used in the Mjulimite Bazooka");
		}
	}
}
