// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public static class ArmorMaterial {
		public final String textureName;
		public ArmorMaterial(String textureName) {
			this.textureName = textureName;
		}
	}
	public final ArmorMaterial armorMaterial;
	public final EntityEquipmentSlot armorType;
	/**
	 * The render index is ignored and no durability is set; Minecraft sets max damage from the
	 * material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorMaterial = material;
		armorType = slot;
		field_77777_bU = 1;
	}
}
