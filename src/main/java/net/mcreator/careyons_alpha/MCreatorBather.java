package net.mcreator.careyons_alpha;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The Bather dimension, id DIMID. It uses the surface generator, so the overworld's biomes, the
 * Bather ones among them, appear there too.
 */
public class MCreatorBather extends careyons_alpha.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorBather(careyons_alpha instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("bather", "_bather", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProviderSurface {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
