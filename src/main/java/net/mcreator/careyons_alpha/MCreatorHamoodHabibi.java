/*
 * Defines a creature that spawns in four of the mod's biomes and in dungeon spawners, holds a gem
 * in its main hand and fights others of its own class. The constructor queues an entity entry
 * under id 3. init then adds the natural and dungeon spawns, and preInit, on the client only,
 * registers a biped renderer with held-item and armor layers. The nested entity class sets its AI
 * tasks, sounds and base attributes.
 */
package net.mcreator.careyons_alpha;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class MCreatorHamoodHabibi extends careyons_alpha.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorHamoodHabibi(careyons_alpha instance) {
		super(instance);
		// The entry is built lazily by the supplier. tracker(64, 1, true) gives a tracking range
		// of 64 blocks, an update every tick and velocity updates, and egg(...) sets the spawn
		// egg's two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("careyons_alpha", "hamoodhabibi"), ENTITYID).name("hamoodhabibi")
				.tracker(64, 1, true).egg(-1, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name at init time, so this depends on those biomes
		// already being registered.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("careyons_alpha:batherforest")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("careyons_alpha:bathermountainswarm")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("careyons_alpha:batherplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("careyons_alpha:batherdesert"))};
		// Spawn weight 20 with groups of one to five, counted against the CREATURE cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("careyons_alpha:hamoodhabibi"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5; the anonymous subclass makes every instance use the same texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("careyons_alpha:textures/habibi1.png");
				}
			};
			// Draws whatever the entity holds, such as the gem set in its constructor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both armor model fields get a plain ModelBiped built with default arguments.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 and 3 go into one task list and the rest into the other. Numbers are
			// only compared within the same list, lower first.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			// Targets the nearest other EntityCustom, so these creatures attack each other. With
			// the hurt-by-target task at priority 1 in the same list, striking back at an attacker
			// wins over picking a new target.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityCustom.class, 6.0f));
			this.field_70714_bg.func_75776_a(5, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			// Always spawns holding one MCreatorBatherGem.item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBatherGem.item, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks its event up by name on every call, so the three names must
		 * match registered sound events.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("careyons_alpha:HamoodHabibi"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("careyons_alpha:Bruh"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("careyons_alpha:DeathMoan"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first so the attributes exist. Each null check skips an attribute the entity
		 * has not registered instead of throwing. The rest get base values 0, 0.3, 10 and 0, in
		 * that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}
}
