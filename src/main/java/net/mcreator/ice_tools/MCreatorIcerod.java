/*
 * Defines the icerod item on a private Item subclass instead of a vanilla tool type. Its
 * func_150893_a returns 64 for five listed blocks and 0 for the rest, and its two event overrides
 * call func_77972_a on the stack with 1 or 2 before returning true. The supplier on the mod
 * instance builds it in the MCreatorSnowtools tab, and the client binds its inventory model
 * through the holder field.
 */
package net.mcreator.ice_tools;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIcerod extends ice_tools.ModElement {
	@GameRegistry.ObjectHolder("ice_tools:icerod")
	public static final Item item = null;
	public MCreatorIcerod(ice_tools instance) {
		super(instance);
		instance.items.add(
				() -> new ItemToolCustom() {
				}.func_77655_b("icerod").setRegistryName("icerod").func_77637_a(MCreatorSnowtools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ice_tools:icerod", "inventory"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The 7000 here matches the uses figure in the pickaxe and shovel tool materials.
			func_77656_e(7000);
			func_77625_d(1);
		}
		/**
		 * Compares only the block of each state via func_177230_c, so every state of a listed
		 * block matches; e.g. any state of Blocks.field_150432_aD gives 64, while an unlisted
		 * block falls through all five checks to 0.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			IBlockState require = Blocks.field_150431_aC.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 64f;
			require = Blocks.field_150433_aE.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 64f;
			require = Blocks.field_150432_aD.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 64f;
			require = Blocks.field_150403_cj.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 64f;
			require = Blocks.field_185778_de.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 64f;
			return 0f;
		}
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {
			stack.func_77972_a(1, entityLiving);
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a(2, attacker);
			return true;
		}
		@Override
		public boolean func_77662_d() {
			return true;
		}
		@Override
		public int func_77619_b() {
			return 64;
		}
	}
}
