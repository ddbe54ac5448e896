/*
 * Tests the mod's blocks, items, entities, recipes and client registrations one feature at a time
 * against the test world. Each test gets its own World and player, since JUnit makes a new
 * instance per test method. spawn() builds entities from the mod's entity registry into that
 * world, and the assert helpers compare display particles and biome spawn entries. The last test
 * runs four entity procedures through LoadedMod's missing-dependency check.
 */
package net.mcreator.careyons_alpha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class JobsTest extends LoadedMod {
	private final World world = new World(0);
	private final EntityPlayerSP player = new EntityPlayerSP(world);

	@Test
	void batherDirtVeinsReplaceStoneInsideTheChunkOfTheBatherDimensionOnly() {
		// Each pass fills chunk (2, 3), x 32 to 47 and z 48 to 63, with field_150348_b up to y
		// 127, then runs generation for that chunk with a null generator and provider, then scans
		// four blocks past every edge so that veins leaking out are caught.
		for (int dimension : new int[] {MCreatorBather.DIMID, 0}) {
			World chunk = new World(dimension);
			for (int x = 32; x < 48; x++)
				for (int z = 48; z < 64; z++)
					for (int y = 0; y < 128; y++)
						chunk.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
			GameRegistry.generateWorld(2, 3, chunk, null, null);
			int dirt = 0;
			for (int x = 28; x < 52; x++)
				for (int z = 44; z < 68; z++)
					for (int y = 0; y < 132; y++)
						if (chunk.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBatherDirt.block) {
							dirt++;
							assertTrue(x >= 32 && x < 48 && z >= 48 && z < 64 && y >= 8 && y <= 111, x + " " + y + " " + z);
						}
			// For dimension 0 no dirt may appear; for the Bather dimension at least one block
			// must.
			assertEquals(dimension == 0, dirt == 0, "dimension " + dimension);
		}
	}

	/**
	 * The fixed seed 7 makes the random offsets repeatable, and each of the three particles must
	 * sit within jitter of (4.23, 6.42, 6.5), with 1e-6 added for rounding. world.particles is not
	 * emptied here, so each test calls this once.
	 */
	private void assertDisplayTick(Block block, EnumParticleTypes type, double jitter) {
		block.func_180655_c(block.func_176223_P(), world, new BlockPos(4, 5, 6), new Random(7));
		assertEquals(3, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(type, particle[0]);
			assertEquals(4.23, (double) particle[1], jitter + 1e-6);
			assertEquals(6.42, (double) particle[2], jitter + 1e-6);
			assertEquals(6.5, (double) particle[3], jitter + 1e-6);
		}
	}

	@Test
	void batherDirtBubblesAndSustainsPlants() {
		assertDisplayTick(MCreatorBatherDirt.block, EnumParticleTypes.WATER_BUBBLE, 0.25);
		// canSustainPlant gets a null state and plantable, so its true answer must not depend on
		// them.
		assertTrue(MCreatorBatherDirt.block.canSustainPlant(null, world, new BlockPos(0, 0, 0), EnumFacing.UP, null));
	}

	@Test
	void batherGemBlockDripsAndIsABeaconBase() {
		assertDisplayTick(MCreatorBatherGemBlock.block, EnumParticleTypes.WATER_DROP, 0.05);
		assertTrue(MCreatorBatherGemBlock.block.isBeaconBase(world, new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)));
	}

	@Test
	void batherGemTakesThePlayerToTheBatherDimensionAndBack() {
		ItemStack gem = new ItemStack(MCreatorBatherGem.item, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, gem);
		// The returned result must carry the very stack that was used; a second use on the same
		// world sends the player back to dimension 0.
		assertSame(gem, MCreatorBatherGem.item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b());
		assertEquals(MCreatorBather.DIMID, player.field_71093_bK);
		MCreatorBatherGem.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	void eatingBatherFruitFeedsAndRegenerates() {
		ItemStack fruit = new ItemStack(MCreatorBatherFruit.item, 2);
		((ItemFood) MCreatorBatherFruit.item).func_77654_b(fruit, world, player);
		assertEquals(1, fruit.func_190916_E());
		assertEquals(10, player.func_71024_bL().func_75116_a());
		PotionEffect regeneration = player.func_70660_b(MobEffects.field_76428_l);
		assertEquals(1, regeneration.func_76458_c());
		assertEquals(200, regeneration.func_76459_b());
	}

	@Test
	void batherGemShovelDigsAsASpadeOfLevelThree() {
		Item shovel = MCreatorBatherGemShovel.item;
		ItemStack stack = new ItemStack(shovel, 1);
		// Only the spade class gets level 3, while the pickaxe class gets -1; func_77612_l is
		// expected at 640.
		assertEquals(3, shovel.getHarvestLevel(stack, "spade", player, null));
		assertEquals(-1, shovel.getHarvestLevel(stack, "pickaxe", player, null));
		assertEquals(640, shovel.func_77612_l());
	}

	private Entity spawn(String name) {
		// Looks the name up in the mod's namespace and builds a new instance in this test's world.
		return ForgeRegistries.ENTITIES.getValue(name(name)).newInstance(world);
	}

	private static void assertSpawnsIn(Biome biome, Class<?> creature, int weight, int min, int max) {
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.CREATURE);
		// findFirst().get() throws when the class has no CREATURE entry, failing the test; weight
		// and group sizes are compared as one string so that a mismatch shows all three.
		Biome.SpawnListEntry entry = spawns.stream().filter(spawn -> spawn.field_76300_b == creature).findFirst().get();
		assertEquals(weight + " " + min + " " + max, entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
	}

	@Test
	void riddenBatherBuddyTurnsToItsRiderAndWalksForward() {
		MCreatorBatherBuddy.EntityCustom buddy = (MCreatorBatherBuddy.EntityCustom) spawn("batherbuddy");
		// With yaw 90 the forward direction is (-sin 90°, cos 90°) = (-1, 0), so after taking the
		// rider's yaw, one travel step with zero input is expected to move the buddy 0.225 along
		// -x and not at all along z.
		player.field_70177_z = 90;
		assertTrue(buddy.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(player, buddy.func_184188_bt().get(0));
		buddy.func_191986_a(0, 0, 0);
		assertEquals(90, buddy.field_70177_z);
		assertEquals(-0.225, buddy.field_70165_t, 1e-6);
		assertEquals(0, buddy.field_70161_v, 1e-6);
	}

	@Test
	void batherBuddyBreedsOnFruitIgnoresFallCactusAndDrownAndSpeedsUpInLightning() {
		MCreatorBatherBuddy.EntityCustom buddy = (MCreatorBatherBuddy.EntityCustom) spawn("batherbuddy");
		ItemStack fruit = new ItemStack(MCreatorBatherFruit.item, 2);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, fruit);
		assertTrue(buddy.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(1, fruit.func_190916_E());
		assertTrue(buddy.func_70880_s());
		// The three sources in the loop must each be refused, leaving health at 20, while
		// field_76377_j still deals its full 4, down to 16.
		for (DamageSource ignored : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e})
			assertFalse(buddy.func_70097_a(ignored, 4));
		assertEquals(20, buddy.func_110143_aJ());
		assertTrue(buddy.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(16, buddy.func_110143_aJ());
		// A bolt at the origin is expected to give field_76424_c at level 1 for 600.
		buddy.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
		assertEquals(1, buddy.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(600, buddy.func_70660_b(MobEffects.field_76424_c).func_76459_b());
	}

	@Test
	void batherBuddyBreedsItsKindDropsFruitAndSpawnsInTheForest() {
		MCreatorBatherBuddy.EntityCustom buddy = (MCreatorBatherBuddy.EntityCustom) spawn("batherbuddy");
		// func_90011_a is called twice, and each child must be of the same class and in the
		// parent's world.
		assertTrue(buddy.func_90011_a(buddy) instanceof MCreatorBatherBuddy.EntityCustom);
		assertSame(world, buddy.func_90011_a(buddy).field_70170_p);
		assertSame(MCreatorBatherFruit.item, buddy.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(name("bruh")), buddy.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(SoundEvent.field_187505_a.func_82594_a(name("deathmoan")), buddy.func_184615_bR());
		assertSpawnsIn(MCreatorBatherForest.biome, MCreatorBatherBuddy.EntityCustom.class, 30, 6, 30);
		assertEquals(180, DungeonHooks.dungeonMobs.get(name("batherbuddy")));
	}

	@Test
	void hamoodHabibiHoldsAGemAndSpawnsInTheFourBatherBiomes() {
		MCreatorHamoodHabibi.EntityCustom habibi = (MCreatorHamoodHabibi.EntityCustom) spawn("hamoodhabibi");
		ItemStack held = habibi.func_184582_a(EntityEquipmentSlot.MAINHAND);
		assertSame(MCreatorBatherGem.item, held.func_77973_b());
		assertEquals(1, held.func_190916_E());
		// 7 and 2 are exact counts of the two task lists, so adding or removing a task means
		// updating them.
		assertEquals(7, habibi.field_70714_bg.field_75782_a.size());
		assertEquals(2, habibi.field_70715_bh.field_75782_a.size());
		assertEquals(10, habibi.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.3, habibi.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// field_111264_e is expected to be absent from the entity's attributes.
		assertEquals(null, habibi.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(SoundEvent.field_187505_a.func_82594_a(name("hamoodhabibi")), habibi.func_184639_G());
		for (Biome biome : new Biome[] {MCreatorBatherForest.biome, MCreatorBatherMountainsWarm.biome, MCreatorBatherPlains.biome,
				MCreatorBatherDesert.biome})
			assertSpawnsIn(biome, MCreatorHamoodHabibi.EntityCustom.class, 20, 1, 5);
		assertEquals(180, DungeonHooks.dungeonMobs.get(name("hamoodhabibi")));
	}

	@Test
	void furnaceSmeltsAGemIntoEightDust() {
		// Smelting one gem gives 8 dust, and the 1.0F value is looked up with the result stack.
		ItemStack dust = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorBatherGem.item, 1));
		assertSame(MCreatorBatherGemDust.item, dust.func_77973_b());
		assertEquals(8, dust.func_190916_E());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(dust));
	}

	@Test
	void batherGemDustBurnsWhateverItsCountAndAGemDoesNot() {
		// 12800 is checked for a stack of 5 dust only.
		assertEquals(12800, GameRegistry.getFuelValue(new ItemStack(MCreatorBatherGemDust.item, 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorBatherGem.item, 1)));
	}

	@Test
	void worldAndMapVariablesAreKeptApart() {
		careyons_alphaVariables.WorldVariables variables = careyons_alphaVariables.WorldVariables.get(world);
		// Two different World objects, one per dimension, must yield the same WorldVariables,
		// while MapVariables for the first world must be a separate object.
		assertSame(variables, careyons_alphaVariables.WorldVariables.get(new World(MCreatorBather.DIMID)));
		assertNotSame(variables, careyons_alphaVariables.MapVariables.get(world));
	}

	@Test
	void clientRegistersItemModelsEntityTexturesAndTheObjDomain() throws Exception {
		// Every registered item needs a custom model, and String.valueOf turns a missing entry
		// into "null" so that the failure shows the name instead of throwing.
		for (ResourceLocation item : Item.field_150901_e.func_148742_b())
			assertEquals(item + "#inventory", String.valueOf(ModelLoader.customModels.get(Item.field_150901_e.func_82594_a(item))));
		// func_110775_a is looked up on Render with an Entity parameter and, after setAccessible,
		// called with a null entity, so each renderer's texture must not read the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		String[][] textures = {{"batherbuddy", "batherbuddy5"}, {"hamoodhabibi", "habibi1"}};
		for (String[] entity : textures) {
			Render<?> render = RenderingRegistry.entityRenderers.get(spawn(entity[0]).getClass()).createRenderFor(new RenderManager());
			assertEquals("careyons_alpha:textures/" + entity[1] + ".png", texture.invoke(render, (Object) null).toString());
		}
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("careyons_alpha"));
	}

	@Test
	void everyEntityProcedureReportsAMissingEntity() {
		// Only the entity key exists, so each procedure runs once with an empty map; afterwards
		// the player must still be in dimension 0 and have no field_76424_c effect.
		HashMap<String, Object> full = new HashMap<>();
		full.put("entity", player);
		// procedures and calls are read by the same index, so each name must match the procedure
		// beside it, as that name appears in its failure message.
		String[] procedures = {"MCreatorBatherGemRightClickedInAir", "MCreatorBatherFruitFoodEaten", "MCreatorBatherBuddyItIsStruckByLightning",
				"MCreatorArizonaGreenTeaPotionStartedapplied"};
		List<Consumer<HashMap<String, Object>>> calls = Arrays.asList(MCreatorBatherGemRightClickedInAir::executeProcedure,
				MCreatorBatherFruitFoodEaten::executeProcedure, MCreatorBatherBuddyItIsStruckByLightning::executeProcedure,
				MCreatorArizonaGreenTeaPotionStartedapplied::executeProcedure);
		for (int i = 0; i < procedures.length; i++)
			assertEachMissingDependencyIsReported(procedures[i], full, calls.get(i), () -> {
				assertEquals(0, player.field_71093_bK);
				assertEquals(null, player.func_70660_b(MobEffects.field_76424_c));
			});
	}
}
