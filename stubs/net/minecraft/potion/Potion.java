// Stand-in for Minecraft's Potion, with the potion registry; func_111185_a runs when its effect starts on an entity.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new RegistryNamespaced<>();

	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion func_76390_b(String name) {
		return this;
	}

	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
	}
}
