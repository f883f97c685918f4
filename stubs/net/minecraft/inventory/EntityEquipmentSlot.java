// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots here, unlike Minecraft's MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD
}
