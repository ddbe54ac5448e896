// Stand-in for Minecraft's SoundEvent, with the sound registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	/**
	 * This stub drops the name, which Minecraft keeps.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
