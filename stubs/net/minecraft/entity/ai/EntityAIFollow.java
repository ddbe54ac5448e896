// Stand-in for Minecraft's EntityAIFollow: an AI task, kept by the stand-in but never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	public EntityAIFollow(EntityLiving entity, double speed, float stopDistance, float areaSize) {
	}
}
