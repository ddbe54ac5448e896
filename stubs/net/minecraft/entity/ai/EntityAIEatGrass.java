// Stand-in for Minecraft's EntityAIEatGrass: an AI task, kept by the stand-in but never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving grassEater) {
	}
}
