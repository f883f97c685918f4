// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public final Block block;
	public int damage;
	public ItemStack(Item item) {
		this.item = item;
		block = null;
	}
	public ItemStack(Block block, int count) {
		item = null;
		this.block = block;
	}
	/**
	 * Only adds here; Minecraft also checks damageability, creative mode and breaking.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}
}
