// Stand-in for Minecraft's EntityEquipmentSlot: the two hands.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
