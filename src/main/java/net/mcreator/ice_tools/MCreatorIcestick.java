/*
 * Defines the icestick item; unlike the other items here, its ItemCustom constructor sets its own
 * names and tab, so the supplier only calls new. The client binds its inventory model through the
 * holder field.
 */
package net.mcreator.ice_tools;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIcestick extends ice_tools.ModElement {
	@GameRegistry.ObjectHolder("ice_tools:icestick")
	public static final Item item = null;
	public MCreatorIcestick(ice_tools instance) {
		super(instance);
		instance.items.add(
				() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ice_tools:icestick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 0 to func_77656_e, where the icerod passes 7000.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("icestick");
			setRegistryName("icestick");
			func_77637_a(MCreatorSnowtools.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		/**
		 * Returns 1 for every block state, with none of the block checks the icerod makes.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
