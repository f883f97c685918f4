// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * No tool class is set here; in Forge a pickaxe reports pickaxe.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
