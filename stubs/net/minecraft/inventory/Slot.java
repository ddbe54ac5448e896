// Stand-in for Minecraft's Slot: one index of an inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		field_75224_c = inventory;
		slotIndex = index;
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
	}
}
