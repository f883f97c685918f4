// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	/**
	 * Only a name and max uses here; Forge's tool material is an enum that also holds harvest
	 * level, efficiency, damage and enchantability.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int maxUses;
		public ToolMaterial(String name, int maxUses) {
			this.name = name;
			this.maxUses = maxUses;
		}
	}
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName, registryName;
	public CreativeTabs tab;
	public ToolMaterial material;
	public Item() {
	}
	Item(ToolMaterial material) {
		this.material = material;
		maxDamage = material.maxUses;
		field_77777_bU = 1;
	}
	public int func_77639_j() {
		return field_77777_bU;
	}
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}
	/**
	 * Always prefixed with Loader.modid here, even a name that has a colon; Forge keeps a domain
	 * that is given.
	 */
	public Item setRegistryName(String name) {
		registryName = Loader.modid + ":" + name;
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}
	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1f;
	}
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}
	public boolean func_77662_d() {
		return false;
	}
	public int func_77619_b() {
		return 0;
	}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
