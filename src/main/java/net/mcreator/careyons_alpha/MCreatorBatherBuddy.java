/*
 * Defines a breedable, rideable animal and registers it. The constructor queues an entity entry in
 * instance.entities, init adds natural spawns in one biome plus a dungeon spawner weight, and
 * client preInit binds a slime-model renderer. EntityCustom sets its AI goals and attributes,
 * refuses three damage sources, calls func_184220_m on an interacting player, and runs the
 * lightning procedure when struck. While it has a passenger, it walks forward in the rider's
 * facing at a speed scaled from its attribute.
 */
package net.mcreator.careyons_alpha;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBatherBuddy extends careyons_alpha.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorBatherBuddy(careyons_alpha instance) {
		super(instance);
		// The entry is added as a supplier, so it is built only when instance.entities is
		// consumed. It uses tracker range 64, update interval 1 and velocity updates on, and gives
		// the spawn egg two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("careyons_alpha", "batherbuddy"), ENTITYID).name("batherbuddy").tracker(64, 1, true).egg(-6750055, -65281).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn biome is looked up by registry name at init time, so that biome must already
		// be registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("careyons_alpha:batherforest"))};
		// Spawn weight 30, with groups of 6 to 30, only in the listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 6, 30, EnumCreatureType.CREATURE, spawnBiomes);
		// Adds this entity to dungeon spawners with weight 180, keyed by the same name used in the
		// entity entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("careyons_alpha:batherbuddy"), 180);
	}

	/**
	 * Marked client-only, so the renderer registration exists only in the client build.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A slime model with a 0.5 shadow size, drawn with a fixed texture whatever the entity's
		// state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("careyons_alpha:textures/batherbuddy5.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 20;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Goals are added with priority numbers. LookIdle and Mate both use priority 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 1F));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1D));
			// HurtByTarget goes into field_70715_bh, a separate list from the one holding every
			// other goal.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A one-item stack is built only to read the item from MCreatorBatherFruit.item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorBatherFruit.item, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.small_slime.squish"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("careyons_alpha:Bruh"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("careyons_alpha:DeathMoan"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorBatherBuddyItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These are reference comparisons against three shared DamageSource instances.
			// Matching damage returns false before the superclass can apply it.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored, and the interaction always reports true after
			// func_184220_m is called on the player.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the attributes exist before they are set. Each
			// one is set only if its lookup returns non-null, to the values 0, 1, 20 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The child is a fresh adult-constructed instance in the parent's world, and the
			// partner argument is unused.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// If func_70631_g_ is true, eye height equals field_70131_O; otherwise it is fixed at
			// 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Only the item of MCreatorBatherFruit counts. A null stack returns false before the
			// comparison.
			if (new ItemStack(MCreatorBatherFruit.item, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_82171_bF() {
			// Always true, so the ridden branch in the travel method depends only on
			// func_184207_aI.
			return true;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Takes the first passenger, or null if the passenger list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While ridden, the entity follows the rider's facing and walks forward
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's, so a rider pitch of 40 gives 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// With the movement attribute set to 1.0 above, speed is 1.0 × 0.225 = 0.225.
					// Travel then ignores the incoming strafe and forward values and always moves
					// straight ahead.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0F, 0F, 1F);
				} else {
					// When func_184186_bw is false, motion is zeroed instead of simulated.
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick times 4, capped at 1. For example, a move of
				// 0.1 gives 0.4 and a move of 0.3 gives 1.
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwing > 1.0F)
					targetSwing = 1.0F;
				// The swing moves 40% of the way toward the target each tick. From 0 toward 0.4 it
				// becomes 0.16.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the field_70138_W and field_70747_aH values that the ridden branch
				// changed, then travels normally with the given inputs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Breeding offspring come from createChild, so both paths create the same kind of
			// entity.
			return createChild(ageable);
		}
	}
}
