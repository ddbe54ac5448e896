package net.mcreator.careyons_alpha;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Bather Forest biome; it generates in the overworld, and so in the Bather dimension too.
 */
public class MCreatorBatherForest extends careyons_alpha.ModElement {
	@GameRegistry.ObjectHolder("careyons_alpha:batherforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorBatherForest(careyons_alpha instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Bather Forest"));
			setRegistryName("batherforest");
		}
	}
}
