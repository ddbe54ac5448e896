// Stand-in for Minecraft's EntityAIBase: an AI task, kept by the stand-in but never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
