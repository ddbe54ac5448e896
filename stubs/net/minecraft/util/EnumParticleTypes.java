// Stand-in for Minecraft's EnumParticleTypes: the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	WATER_BUBBLE, WATER_DROP
}
