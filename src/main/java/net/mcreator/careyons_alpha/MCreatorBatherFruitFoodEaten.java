package net.mcreator.careyons_alpha;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorBatherFruitFoodEaten extends careyons_alpha.ModElement {

	public MCreatorBatherFruitFoodEaten(careyons_alpha instance) {
		super(instance);
	}

	/**
	 * A living entity gets Regeneration II for 200 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBatherFruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 1));
	}

}
