/*
 * Checks one block's inventory against four recipes and applies each recipe that matches, using x,
 * y, z and world from a dependency map. The four checks are separate if statements that run in
 * sequence, not an else-if chain, and each one reads the slots again, so a later check sees what
 * an earlier one took or wrote. Every slot read goes through a small anonymous helper that looks
 * the block up again. When the block is not a TileEntityLockableLoot, the helper returns the
 * fallback stack field_190927_a, or an amount of 0. A match takes from slots 0 and 1 first and
 * then rebuilds slot 2, and nothing is kept between calls.
 */
package net.mcreator.careyons_alpha;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Button procedure for the crafting table. It reads the inventory of the tile entity at x, y, z:
 * slots 0 and 1 are inputs, slot 2 is the output and slot 4 is only checked. Each matching recipe
 * uses one of each input and adds to slot 2, when slot 2 is empty or already holds its output.
 */
public class MCreatorBatherCraftingTableGUIOnButtonClicked extends careyons_alpha.ModElement {
	/**
	 * Only hands the mod instance on to careyons_alpha.ModElement; all recipe work is in the
	 * static executeProcedure, which needs no instance.
	 */
	public MCreatorBatherCraftingTableGUIOnButtonClicked(careyons_alpha instance) {
		super(instance);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world; any other keys in the map
	 * are ignored. It returns without touching the inventory if a key is missing, and otherwise
	 * runs all four recipe checks against the block at (x, y, z).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to standard error and returns; because these checks
		// run before any cast or slot access, a partial map leaves the inventory unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBatherCraftingTableGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBatherCraftingTableGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBatherCraftingTableGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBatherCraftingTableGUIOnButtonClicked!");
			return;
		}
		// The (int) cast unboxes an Integer; a value stored as another boxed type, such as a Long
		// or Double, throws ClassCastException here even though the null checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is captured by every anonymous helper below, which Java allows only because
		// this local is never reassigned.
		World world = (World) dependencies.get("world");
		// Slot 0: Bather Gem Pickaxe, slot 1: Bather Gem -> slot 2: Super Bather Gem Pickaxe
		if (new Object() {
			// stack() reads slot 0 through a nested helper, and only the item (func_77973_b) of
			// its result is compared, so the number of items in slot 0 does not matter. A block
			// without a TileEntityLockableLoot yields the fallback stack field_190927_a instead.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The block entity is looked up again on each call, so every test sees the
						// inventory as it stands at that moment, including changes made by an
						// earlier recipe in this same call.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				// Only the item and damage of this result are compared later, so the count it
				// carries does not affect any recipe check.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorBatherGemPickaxe.item, 1).func_77973_b()
				&& (new Object() {
					// Damage is compared with that of a new one-item stack of the same item, so
					// slot 0 must hold a Bather Gem Pickaxe whose damage equals that of a freshly
					// built stack; a pickaxe with any other damage value fails this check.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorBatherGemPickaxe.item, 1).func_77960_j())
				&& (new Object() {
					// Slot 1 gets the same two tests, item and then damage, against a one-item
					// Bather Gem stack; the && chain stops at the first failed test, so later
					// slots are not read once one test fails.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorBatherGem.item, 1).func_77973_b())
				&& (new Object() {
					// Slot 1 must also carry the default damage of a new Bather Gem stack; a gem
					// with any other damage value blocks every recipe, since each recipe tests
					// slot 1 the same way.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorBatherGem.item, 1).func_77960_j())
				&& (new Object() {
					// getAmount gives slot 2's count, or 0 when the block has no
					// TileEntityLockableLoot or the stack is null; 0 counts as an empty output
					// slot, which lets the recipe place its output without further checks.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0
						|| ((new Object() {
							// This is the alternative to an empty slot 2: slot 4 holds a Bather
							// Gem Pickaxe with matching damage and slot 2 already holds the
							// recipe's output.
							ItemStack stack() {
								// Slot 4 is read but never changed by any recipe here; it acts as
								// a switch that lets output pile up in slot 2 instead of requiring
								// slot 2 to be empty.
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorBatherGemPickaxe.item, 1).func_77973_b())
								&& (new Object() {
									// Slot 4 is held to the same damage rule as slot 0, but
									// because it is only read, the pickaxe stays in slot 4 after
									// the recipe fires.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j() == new ItemStack(MCreatorBatherGemPickaxe.item, 1)
										.func_77960_j())
								&& (new Object() {
									// Only the item in slot 2 is tested here, not its damage; with
									// slot 4 set as required, a slot 2 holding 3 Super Bather Gem
									// Pickaxes passes and then becomes 4.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(MCreatorSuperBatherGemPickAxe.item, 1)
										.func_77973_b())))) {
			{
				// Inputs are taken before the output is written: one from slot 0, then one from
				// slot 1. Each block looks the entity up again and does nothing if it is not a
				// TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 is replaced by a newly built stack of the output item whose count is the
				// old count plus one; for example, an empty slot (0) gives 1 and 4 gives 5. Only
				// the count of the previous stack carries over.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorSuperBatherGemPickAxe.item,
							new Object() {
								// This read happens after slots 0 and 1 were reduced, which does
								// not affect the count in slot 2.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Slot 0: Bather Stone, slot 1: Bather Gem -> slot 2: Bather Ore
		if ((new Object() {
			// new ItemStack(MCreatorBatherStone.block, 1) turns the block into its item form, so
			// slot 0 matches a Bather Stone held as an item stack.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorBatherStone.block, 1).func_77973_b())
				&& (new Object() {
					// Bather Stone in slot 0 is held to the damage of a freshly built stack of the
					// block's item form.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorBatherStone.block, 1).func_77960_j())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorBatherGem.item, 1).func_77973_b())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorBatherGem.item, 1).func_77960_j())
				&& (new Object() {
					// Same output rule: slot 2 must be empty, or slot 4 must hold a Bather Gem
					// Pickaxe and slot 2 Bather Ore.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0
						|| ((new Object() {
							// If the pickaxe recipe above has just run, slot 2 holds a Super
							// Bather Gem Pickaxe, which is neither empty nor Bather Ore, so this
							// recipe cannot fire in the same call.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorBatherGemPickaxe.item, 1).func_77973_b())
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j() == new ItemStack(MCreatorBatherGemPickaxe.item, 1)
										.func_77960_j())
								&& (new Object() {
									// Slot 2 is compared with the item form of
									// MCreatorBatherOre.block; the damage in slot 2 is not
									// checked.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(MCreatorBatherOre.block, 1)
										.func_77973_b())))) {
			{
				// Same order as the pickaxe recipe: one Bather Stone and one Bather Gem are taken,
				// then slot 2 is rebuilt.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// The output is a block; with 2 Bather Ore already in slot 2, the new stack holds
				// 3.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorBatherOre.block,
							new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Slot 0: Bather Fruit, slot 1: Bather Gem -> slot 2: five more Bather Fruit
		if ((new Object() {
			// Input slot 0 and output slot 2 hold the same item here; they are separate slots, so
			// taking a fruit from slot 0 does not change the count read from slot 2.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorBatherFruit.item, 1).func_77973_b())
				&& (new Object() {
					// Damage check for the fruit in slot 0, against a new one-item Bather Fruit
					// stack.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorBatherFruit.item, 1).func_77960_j())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorBatherGem.item, 1).func_77973_b())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorBatherGem.item, 1).func_77960_j())
				&& (new Object() {
					// As in the other recipes, a count of 0 in slot 2, including the case with no
					// inventory, is enough on its own for this part of the test.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorBatherGemPickaxe.item, 1).func_77973_b())
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j() == new ItemStack(MCreatorBatherGemPickaxe.item, 1)
										.func_77960_j())
								&& (new Object() {
									// When slot 4 holds the pickaxe, slot 2 must hold Bather Fruit
									// of any damage for output to pile up there.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(MCreatorBatherFruit.item, 1)
										.func_77973_b())))) {
			{
				// One fruit and one gem are taken, so a single fruit and a single gem become five
				// fruit in slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Adds five rather than one: a slot 2 holding 7 fruit becomes a new stack of 12,
				// and an empty slot 2 becomes 5.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorBatherFruit.item, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 5));
			}
		}
		// Same fruit recipe, checked a second time
		if ((new Object() {
			// This check sees the state the first fruit check left. Example: slot 0 has 3 fruit,
			// slot 1 has 3 gems and slot 2 is empty; the first check leaves 2, 2 and 5 fruit. Slot
			// 2 is no longer empty, so this check fires only if slot 4 holds a Bather Gem Pickaxe,
			// which gives 1, 1 and 10 fruit.
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorBatherFruit.item, 1).func_77973_b())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorBatherFruit.item, 1).func_77960_j())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorBatherGem.item, 1).func_77973_b())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorBatherGem.item, 1).func_77960_j())
				&& (new Object() {
					// Right after the first fruit check has fired, this count is at least 5, so
					// the empty-slot branch fails and only the slot 4 branch can let this check
					// pass.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0
						|| ((new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77973_b() == new ItemStack(MCreatorBatherGemPickaxe.item, 1).func_77973_b())
								&& (new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77960_j() == new ItemStack(MCreatorBatherGemPickaxe.item, 1)
										.func_77960_j())
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(MCreatorBatherFruit.item, 1)
										.func_77973_b())))) {
			{
				// Takes a second fruit and a second gem, so with slot 4 set, one click can use two
				// of each.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Adds another five on top of what slot 2 holds after the first fruit check; for
				// example, 5 becomes 10.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(MCreatorBatherFruit.item, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 5));
			}
		}
	}
}
