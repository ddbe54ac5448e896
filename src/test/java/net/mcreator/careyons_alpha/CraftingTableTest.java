/*
 * Tests the Bather crafting table's button procedure. Stacks are put into the table's tile entity,
 * the procedure runs with coordinates pointing at it, and the first five slots are then compared
 * as text. One test goes through the real click path, opening the GUI as the player and pressing
 * its first button, while the others call the procedure directly through assertCraft. The expected
 * strings show slots 0 and 1 as inputs and slot 2 as the output.
 */
package net.mcreator.careyons_alpha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class CraftingTableTest extends LoadedMod {
	private final World world = new World(0);
	private final BlockPos pos = new BlockPos(1, 2, 3);

	/**
	 * Puts the table block at pos and fills slots 0 onward with the given stacks; slots past the
	 * given ones keep whatever the tile entity already holds.
	 */
	private TileEntityLockableLoot table(ItemStack... slots) {
		Block block = MCreatorBatherCraftingTable.block;
		world.func_175656_a(pos, block.func_176223_P());
		TileEntityLockableLoot table = (TileEntityLockableLoot) world.func_175625_s(pos);
		for (int i = 0; i < slots.length; i++)
			table.func_70299_a(i, slots[i]);
		return table;
	}

	private HashMap<String, Object> dependencies() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// x, y and z must equal pos (1, 2, 3), or the procedure looks at a different position than
		// the one table() filled.
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Each slot prints as count, x and registry name, followed by a space, so every expected
	 * string ends with a trailing space.
	 */
	private static String slots(TileEntityLockableLoot table) {
		StringBuilder slots = new StringBuilder();
		for (int i = 0; i < 5; i++)
			slots.append(table.func_70301_a(i)).append(' ');
		return slots.toString();
	}

	private void assertCraft(String after, ItemStack... before) {
		TileEntityLockableLoot table = table(before);
		MCreatorBatherCraftingTableGUIOnButtonClicked.executeProcedure(dependencies());
		assertEquals(after, slots(table));
	}

	@Test
	void craftButtonTurnsAPickaxeAndAGemIntoASuperPickaxe() {
		EntityPlayerSP player = new EntityPlayerSP(world);
		Minecraft.func_71410_x().field_71439_g = player;
		TileEntityLockableLoot table = table();
		assertTrue(MCreatorBatherCraftingTable.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0,
				0, 0));
		Container container = player.field_71070_bA;
		assertEquals(41, container.field_75151_b.size());
		// Stacks go in through container slots 0 and 1 but the result is read from the table, so
		// those container slots must write through to the tile entity: 1 pickaxe and 2 gems become
		// an empty slot 0, 1 gem left in slot 1 and a super pickaxe in slot 2.
		container.field_75151_b.get(0).func_75215_d(new ItemStack(MCreatorBatherGemPickaxe.item, 1));
		container.field_75151_b.get(1).func_75215_d(new ItemStack(MCreatorBatherGem.item, 2));
		MCreatorBatherCraftingTableGUI.GuiWindow screen = (MCreatorBatherCraftingTableGUI.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		screen.func_146284_a(screen.field_146292_n.get(0));
		assertEquals("0xminecraft:air 1xcareyons_alpha:bathergem 1xcareyons_alpha:superbathergempickaxe 0xminecraft:air 0xminecraft:air ",
				slots(table));
	}

	@Test
	void craftingRulesForStoneFruitWrongInputsAndAFullOutput() {
		ItemStack empty = ItemStack.field_190927_a;
		// 1 stone and 1 gem are both used up and give 1 ore in slot 2. 2 fruit and 2 gems are both
		// used up and give 10 fruit, while the pickaxe in slot 4 stays. With dirt nothing changes,
		// and a gem already in slot 2 blocks the pickaxe craft.
		assertCraft("0xminecraft:air 0xminecraft:air 1xcareyons_alpha:batherore 0xminecraft:air 0xminecraft:air ",
				new ItemStack(MCreatorBatherStone.block, 1), new ItemStack(MCreatorBatherGem.item, 1));
		assertCraft("0xminecraft:air 0xminecraft:air 10xcareyons_alpha:batherfruit 0xminecraft:air 1xcareyons_alpha:bathergempickaxe ",
				new ItemStack(MCreatorBatherFruit.item, 2), new ItemStack(MCreatorBatherGem.item, 2), empty, empty,
				new ItemStack(MCreatorBatherGemPickaxe.item, 1));
		assertCraft("1xcareyons_alpha:batherdirt 1xcareyons_alpha:bathergem 0xminecraft:air 0xminecraft:air 0xminecraft:air ",
				new ItemStack(MCreatorBatherDirt.block, 1), new ItemStack(MCreatorBatherGem.item, 1));
		assertCraft("1xcareyons_alpha:bathergempickaxe 1xcareyons_alpha:bathergem 1xcareyons_alpha:bathergem 0xminecraft:air 0xminecraft:air ",
				new ItemStack(MCreatorBatherGemPickaxe.item, 1), new ItemStack(MCreatorBatherGem.item, 1), new ItemStack(MCreatorBatherGem.item, 1));
	}

	@Test
	void aPickaxeInSlotFourNeverTurnsAnotherItemInTheOutputIntoTheCraft() {
		ItemStack empty = ItemStack.field_190927_a;
		for (ItemStack first : new ItemStack[]{new ItemStack(MCreatorBatherGemPickaxe.item, 1), new ItemStack(MCreatorBatherStone.block, 1),
				new ItemStack(MCreatorBatherFruit.item, 1)}) {
			ItemStack[] before = {first, new ItemStack(MCreatorBatherGem.item, 1), new ItemStack(MCreatorBatherDirt.block, 3), empty,
					new ItemStack(MCreatorBatherGemPickaxe.item, 1)};
			// The expected text is built from first before the procedure runs, so a stack changed
			// in place would still fail the check.
			assertCraft(first + " 1xcareyons_alpha:bathergem 3xcareyons_alpha:batherdirt 0xminecraft:air 1xcareyons_alpha:bathergempickaxe ", before);
		}
	}

	@Test
	void craftingWithoutAPositionOrWorldReportsAndChangesNothing() {
		TileEntityLockableLoot table = table(new ItemStack(MCreatorBatherStone.block, 1), new ItemStack(MCreatorBatherGem.item, 1));
		String before = slots(table);
		// Removing each of the four keys in turn must print the load failure and leave the five
		// slots as they were.
		assertEachMissingDependencyIsReported("MCreatorBatherCraftingTableGUIOnButtonClicked", dependencies(),
				MCreatorBatherCraftingTableGUIOnButtonClicked::executeProcedure, () -> assertEquals(before, slots(table)));
	}
}
