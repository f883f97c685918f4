/*
 * Defines the iceshovel item: a supplier queued on the mod instance builds a spade in the
 * MCreatorSnowtools tab, and the client binds its inventory model through the holder field.
 */
package net.mcreator.ice_tools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIceshovel extends ice_tools.ModElement {
	/**
	 * Forge injects the item registered as ice_tools:iceshovel here; registerModels reads it, so
	 * it is null before registration.
	 */
	@GameRegistry.ObjectHolder("ice_tools:iceshovel")
	public static final Item item = null;
	public MCreatorIceshovel(ice_tools instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("ICESHOVEL", 30, 7000, 30f, 5f, 64)) {
					// Reports only the tool class 'spade'; the 30 stored with it is not part of
					// the result, since just the key set is returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 30);
						return ret.keySet();
					}
					
				}.func_77655_b("iceshovel").setRegistryName("iceshovel").func_77637_a(MCreatorSnowtools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ice_tools:iceshovel", "inventory"));
	}
}
