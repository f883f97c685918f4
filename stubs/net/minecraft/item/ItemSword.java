// Stand-in for Minecraft 1.12.2, served by no registry here.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
