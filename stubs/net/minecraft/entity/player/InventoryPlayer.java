// Stand-in for Minecraft's InventoryPlayer: the player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	@Override
	public ItemStack func_70301_a(int index) {
		// Only indices 0 to 35 exist here; Minecraft also maps armor and offhand slots.
		return field_70462_a.get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return field_70462_a.get(index).func_77979_a(count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}
}
