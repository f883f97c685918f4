/*
 * Holds the creative tab that the other elements here put their items in; the element itself does
 * nothing beyond calling its superclass.
 */
package net.mcreator.ice_tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSnowtools extends ice_tools.ModElement {
	public MCreatorSnowtools(ice_tools instance) {
		super(instance);
	
	}
	
	
	/**
	 * Initialized when the class loads, before any item supplier reads it; hasSearchBar returns
	 * false.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabsnowtools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150433_aE, 1);
		}
		
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
