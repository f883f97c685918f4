/*
 * Defines the snowsword item: a sword whose overrides func_77659_a and func_180614_a both pass the
 * player to MCreatorIceshieldp after the superclass call. It is queued as a supplier on the mod
 * instance in the MCreatorSnowtools tab, and the client binds its inventory model through the
 * holder field.
 */
package net.mcreator.ice_tools;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSnowsword extends ice_tools.ModElement {
	@GameRegistry.ObjectHolder("ice_tools:snowsword")
	public static final Item item = null;
	public MCreatorSnowsword(ice_tools instance) {
		super(instance);
		// Material: harvest level 0, 7000 uses, efficiency 0, damage 20, enchantability 64.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SNOWSWORD", 0, 7000, 0f, 20f, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The superclass result is taken first and returned unchanged, so the procedure's
				// effects never alter it.
				ActionResult retval = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorIceshieldp.executeProcedure(dependencies);
				}
				return retval;
			}
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing facing, float hitX, float hitY, float hitZ) {
				// Only the player is passed on, so the position, facing and hit coordinates play
				// no part in where the procedure places ice.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorIceshieldp.executeProcedure(dependencies);
				}
				return retval;
			}
			
		}.func_77655_b("snowsword").setRegistryName("snowsword").func_77637_a(MCreatorSnowtools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ice_tools:snowsword", "inventory"));
	}
}
