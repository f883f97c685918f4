// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * No tool class is set here; in Forge a spade reports shovel.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
