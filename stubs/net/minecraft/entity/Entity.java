// Stand-in for Minecraft's Entity: position, motion, rotation, world, dimension and passengers.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public World field_70170_p;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	protected boolean field_70178_ae;
	public int field_71093_bK;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.field_73011_w.getDimension();
	}

	/**
	 * Width is ignored here; Minecraft also sets the width and resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_184186_bw() {
		return func_184207_aI() && riddenByEntities.get(0) instanceof EntityPlayer;
	}

	/**
	 * Always adds this as a passenger and returns true; Minecraft checks first and can refuse.
	 */
	public boolean func_184220_m(Entity entity) {
		entity.riddenByEntities.add(this);
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only deals damage here; Minecraft also sets the entity on fire.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	public Entity func_184204_a(int dimension) {
		if (!DimensionManager.isDimensionRegistered(dimension))
			return null;
		field_71093_bK = dimension;
		return this;
	}
}
