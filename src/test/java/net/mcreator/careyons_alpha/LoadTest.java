/*
 * Checks in one test what loading the mod leaves behind. Every listed block, item and biome field
 * must be the object registered under its lowercase name, and the entities carry fixed ids. Biome
 * lists, sounds, the proxy, the dimension and the creative tab must also be filled in. The name
 * arrays run in step with the object arrays, and each name doubles as the failure message.
 */
package net.mcreator.careyons_alpha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadTest extends LoadedMod {
	@Test
	void loadingRegistersTheModAndFillsItsObjectHolders() {
		Block[] blocks = {MCreatorBatherDirt.block, MCreatorBatherGemBlock.block, MCreatorBatherWoodPlanks.block, MCreatorBatherStone.block,
				MCreatorBatherOre.block};
		String[] blockNames = {"batherdirt", "bathergemblock", "batherwoodplanks", "batherstone", "batherore"};
		for (int i = 0; i < blocks.length; i++) {
			assertSame(Block.field_149771_c.func_82594_a(name(blockNames[i])), blocks[i], blockNames[i]);
			// Each block must also be reachable as an item under the same name, the one
			// func_150898_a gives for it.
			assertSame(Item.field_150901_e.func_82594_a(name(blockNames[i])), Item.func_150898_a(blocks[i]), blockNames[i]);
		}
		Item[] items = {MCreatorBatherGem.item, MCreatorBatherFruit.item, MCreatorGameControllerFrame.item, MCreatorBatherGemShovel.item,
				MCreatorBatherGemDust.item, MCreatorBatherGemPickaxe.item, MCreatorSuperBatherGemPickAxe.item};
		String[] itemNames = {"bathergem", "batherfruit", "gamecontrollerframe", "bathergemshovel", "bathergemdust", "bathergempickaxe",
				"superbathergempickaxe"};
		for (int i = 0; i < items.length; i++)
			assertSame(Item.field_150901_e.func_82594_a(name(itemNames[i])), items[i], itemNames[i]);
		assertEquals(1, ForgeRegistries.ENTITIES.getValue(name("batherbuddy")).getId());
		assertEquals(3, ForgeRegistries.ENTITIES.getValue(name("hamoodhabibi")).getId());
		Biome[] biomes = {MCreatorBatherForest.biome, MCreatorBatherMountainsWarm.biome, MCreatorBatherPlains.biome, MCreatorBatherDesert.biome};
		String[] biomeNames = {"batherforest", "bathermountainswarm", "batherplains", "batherdesert"};
		for (int i = 0; i < biomes.length; i++)
			assertSame(Biome.field_185377_q.func_82594_a(name(biomeNames[i])), biomes[i], biomeNames[i]);
		// Exactly three biomes must be in the WARM list, and the Bather desert must come first in
		// the DESERT list.
		assertEquals(3, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
		assertSame(MCreatorBatherDesert.biome, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0).biome);
		for (String sound : new String[] {"bruh", "deathmoan", "hamoodhabibi"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(name(sound)), sound);
		assertTrue(careyons_alpha.proxy instanceof ClientProxycareyons_alpha);
		assertTrue(DimensionManager.isDimensionRegistered(MCreatorBather.DIMID));
		assertSame(MCreatorBatherGem.item, MCreatorBatherCreativeTab.tab.func_78016_d().func_77973_b());
		// Every block and item in the registries, not just the ones listed above, must be on the
		// Bather tab, so a new block or item that sets another tab or none fails here.
		for (Block block : Block.field_149771_c.func_148742_b().stream().map(Block.field_149771_c::func_82594_a).collect(Collectors.toList()))
			assertSame(MCreatorBatherCreativeTab.tab, block.func_149708_J(), block.getRegistryName().toString());
		for (Item item : Item.field_150901_e.func_148742_b().stream().map(Item.field_150901_e::func_82594_a).collect(Collectors.toList()))
			assertSame(MCreatorBatherCreativeTab.tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
