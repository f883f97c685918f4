/*
 * Defines a four-piece armor set (helmet, body, legs, boots) sharing one armor material, each
 * piece queued as a supplier on the mod instance in the MCreatorSnowtools tab. Only the boots add
 * behaviour: on each armor tick they hand the wearing player to MCreatorSnowstepeffect. The four
 * static holder fields are filled by Forge after registration and read on the client to bind the
 * inventory models.
 */
package net.mcreator.ice_tools;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSnowarmor extends ice_tools.ModElement {
	@GameRegistry.ObjectHolder("ice_tools:snowarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ice_tools:snowarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ice_tools:snowarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ice_tools:snowarmorboots")
	public static final Item boots = null;
	public MCreatorSnowarmor(ice_tools instance) {
		super(instance);
		// Built once, outside the suppliers, so all four pieces share one material; the lambdas
		// can capture it only because it stays effectively final. Arguments: durability 100,
		// reduction 100 for each of the four slots, enchantability 100, null equip sound,
		// toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("SNOWARMOR", "ice_tools:snow armor", 100, new int[] { 100, 100, 100, 100 }, 100,
						null, 5f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("snowarmorhelmet").setRegistryName("snowarmorhelmet").func_77637_a(MCreatorSnowtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("snowarmorbody")
				.setRegistryName("snowarmorbody").func_77637_a(MCreatorSnowtools.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("snowarmorlegs")
						.setRegistryName("snowarmorlegs").func_77637_a(MCreatorSnowtools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					MCreatorSnowstepeffect.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("snowarmorboots").setRegistryName("snowarmorboots").func_77637_a(MCreatorSnowtools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ice_tools:snowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ice_tools:snowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ice_tools:snowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ice_tools:snowarmorboots", "inventory"));
	}
}
