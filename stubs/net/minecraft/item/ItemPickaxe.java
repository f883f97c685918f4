// Stand-in for Minecraft 1.12.2, served by no registry here.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
