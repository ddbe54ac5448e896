package net.mcreator.careyons_alpha;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorBatherGemRightClickedInAir extends careyons_alpha.ModElement {

	public MCreatorBatherGemRightClickedInAir(careyons_alpha instance) {
		super(instance);
	}

	/**
	 * Sends the entity to the Bather dimension, or back to dimension 0 when it is already there.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBatherGemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.field_71093_bK == MCreatorBather.DIMID)
			entity.func_184204_a(0);
		else
			entity.func_184204_a(MCreatorBather.DIMID);
	}

}
