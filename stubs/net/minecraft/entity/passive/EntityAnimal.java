// Stand-in for Minecraft's EntityAnimal: a breeding item in hand is used up and puts the animal in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack))
			return false;
		stack.func_190918_g(1);
		inLove = 600;
		return true;
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}
}
