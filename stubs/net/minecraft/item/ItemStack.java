// Stand-in for Minecraft 1.12.2, served by no registry here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public final Block block;
	public final int count;
	public int damage;
	public ItemStack(Item item) {
		this(item, null, 1);
	}
	public ItemStack(Block block, int count) {
		this(null, block, count);
	}
	private ItemStack(Item item, Block block, int count) {
		this.item = item;
		this.block = block;
		this.count = count;
	}
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
	}
}
