// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase {
	public final ItemStack[] hands = new ItemStack[EnumHand.values().length];
	/**
	 * An unset hand gives null here; Minecraft gives an empty stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return hands[hand.ordinal()];
	}
}
