// Stand-in for Minecraft's TileEntityLockableLoot: an inventory over the list its subclass gives.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected abstract NonNullList<ItemStack> func_190576_q();

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/**
	 * Unlike Minecraft, which returns the empty stack, this stub throws when the index is out of
	 * range.
	 */
	@Override
	public ItemStack func_70298_a(int index, int count) {
		return func_190576_q().get(index).func_77979_a(count);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
