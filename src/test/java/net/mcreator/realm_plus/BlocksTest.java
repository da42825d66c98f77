/*
 * Exercises the mod's blocks in a booted host with one server player and its level: placement
 * rules, breaking and drops, changes driven by map variables, random-tick growth, neighbour
 * updates and block-entity inventories. Helpers set blocks directly, run a number of host ticks,
 * read the block at a position, and total an item across the player's main inventory. Each test
 * builds blocks at fixed coordinates near the player and ticks the host so scheduled and random
 * updates run. It then asserts on the world or the inventory. JUnit makes a new instance per test,
 * so each test gets its own host and player.
 */
package net.mcreator.realm_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.StandInHost;

class BlocksTest {
	/**
	 * Field order matters: player needs host, and level needs player.
	 */
	private final StandInHost host = StandInHost.boot();
	private final ServerPlayer player = host.player();
	private final ServerLevel level = player.m_9236_();
	// the player stands at y -60 on the flat world's grass (its top layer is y -61)
	private final BlockPos beside = new BlockPos(1, -60, 0);

	private void ticks(int n) {
		// One host tick per pass; an n of zero or less runs none.
		for (int i = 0; i < n; i++)
			host.tick();
	}

	private void place(BlockPos pos, Block block) {
		// Uses the block's default state with no player involved. Tests such as
		// priostBreaksWhenTheBlockUnderItGoes rely on neighbours reacting to this set.
		level.m_46597_(pos, block.m_49966_());
	}

	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private int carried(Item item) {
		// Adds counts over every stack in f_35974_ holding the item, so drops split across stacks
		// still total up; 0 when none match.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	// the player uses the item in hand on the top of the block at pos
	private InteractionResult useOnTop(BlockPos pos) {
		// The hit point is the centre of pos on its UP face; the returned result lets tests tell
		// FAIL from SUCCESS.
		return player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
	}

	@Test
	void magmaToxiTurnsToToxivoltOnItsTicksDuringAnEruption() {
		BlockPos pos = new BlockPos(4, -56, 4);
		place(pos, RealmPlusModBlocks.MAGMA_TOXI.get());
		// Eleven ticks without eruption_time must leave the block as it is. Once the flag is set,
		// ten more ticks must be enough for TOXIVOLT.
		ticks(11);
		assertEquals(RealmPlusModBlocks.MAGMA_TOXI.get(), at(pos));
		RealmPlusModVariables.MapVariables.get(level).eruption_time = true;
		ticks(10);
		assertEquals(RealmPlusModBlocks.TOXIVOLT.get(), at(pos));
	}

	@Test
	void doubleSlabDropsTwoToAPickaxeAndNothingToAHand() {
		level.m_46597_(beside, RealmPlusModBlocks.PILES_OF_GOLD.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		// First an empty hand: the double slab must go to air and give 0. The same slab broken
		// holding STEEL_PICKAXE must give 2, one per half.
		assertTrue(player.f_8941_.m_9280_(beside));
		ticks(5);
		assertTrue(level.m_46859_(beside));
		assertEquals(0, carried(RealmPlusModBlocks.PILES_OF_GOLD.get().m_5456_()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RealmPlusModItems.STEEL_PICKAXE.get()));
		level.m_46597_(beside, RealmPlusModBlocks.PILES_OF_GOLD.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		assertTrue(player.f_8941_.m_9280_(beside));
		ticks(5);
		assertEquals(2, carried(RealmPlusModBlocks.PILES_OF_GOLD.get().m_5456_()));
	}

	@Test
	void turneLeavesPilesDropOnePileToShearsAndOneToAHand() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		place(beside, RealmPlusModBlocks.TURNE_LEAVES_PILES.get());
		// Counts are cumulative. The first break, with the item set above, gives 1; the empty-hand
		// break adds one more, for 2.
		assertTrue(player.f_8941_.m_9280_(beside));
		ticks(15);
		assertEquals(1, carried(RealmPlusModBlocks.TURNE_LEAVES_PILES.get().m_5456_()));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		place(beside, RealmPlusModBlocks.TURNE_LEAVES_PILES.get());
		assertTrue(player.f_8941_.m_9280_(beside));
		ticks(15);
		assertEquals(2, carried(RealmPlusModBlocks.TURNE_LEAVES_PILES.get().m_5456_()));
	}

	@Test
	void deadBushBrokenByPlayerDropsTwoSticks() {
		place(beside, RealmPlusModBlocks.RAYLA_DEAD_BUSH.get());
		assertTrue(player.f_8941_.m_9280_(beside));
		// Whatever the player holds, fifteen ticks after the break two of Items.f_42398_ must be
		// in the inventory.
		ticks(15);
		assertEquals(2, carried(Items.f_42398_));
	}

	@Test
	void deadBushIsPlacedOnlyOnItsGroundAndPopsOffWithoutIt() {
		BlockPos stone = new BlockPos(3, -58, 3);
		BlockPos sand = stone.m_7918_(1, 0, 0);
		place(stone, Blocks.f_50069_);
		place(sand, RealmPlusModBlocks.RAYLA_SAND.get());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RealmPlusModItems.RAYLA_DEAD_BUSH.get(), 2));
		// Stone below must give FAIL with the cell above still air, and RAYLA_SAND must give
		// SUCCESS. Turning that sand into stone must then clear the bush with no ticks run.
		assertEquals(InteractionResult.FAIL, useOnTop(stone));
		assertTrue(level.m_46859_(stone.m_7494_()));
		assertEquals(InteractionResult.SUCCESS, useOnTop(sand));
		assertEquals(RealmPlusModBlocks.RAYLA_DEAD_BUSH.get(), at(sand.m_7494_()));
		place(sand, Blocks.f_50069_);
		assertTrue(level.m_46859_(sand.m_7494_()));
	}

	@Test
	void priostBreaksWhenTheBlockUnderItGoes() {
		BlockPos ground = new BlockPos(3, -55, 3);
		place(ground, Blocks.f_50069_);
		place(ground.m_7494_(), RealmPlusModBlocks.PRIOST.get());
		assertEquals(RealmPlusModBlocks.PRIOST.get(), at(ground.m_7494_()));
		// No ticks pass before the check, so the neighbour update from this set alone must break
		// the block above.
		place(ground, Blocks.f_50016_);
		assertTrue(level.m_46859_(ground.m_7494_()));
	}

	@Test
	void entitiesOnAndInBlocksTakeTheirEffects() {
		// Two ticks on MAGMA_TOXI must give RADIOACTIVE. The player is then moved onto the fork's
		// cell, where two ticks give no ELETROCUTION until rayla_thunder_time is set.
		place(player.m_20183_().m_7495_(), RealmPlusModBlocks.MAGMA_TOXI.get());
		ticks(2);
		assertTrue(player.m_21023_(RealmPlusModMobEffects.RADIOACTIVE.get()));
		// the fork of thunder electrocutes only while thunder rolls over rayla
		player.m_6034_(5.5, -60, 5.5);
		place(new BlockPos(5, -60, 5), RealmPlusModBlocks.FORK_OF_THUNDER.get());
		ticks(2);
		assertFalse(player.m_21023_(RealmPlusModMobEffects.ELETROCUTION.get()));
		RealmPlusModVariables.MapVariables.get(level).rayla_thunder_time = true;
		ticks(2);
		assertTrue(player.m_21023_(RealmPlusModMobEffects.ELETROCUTION.get()));
	}

	@Test
	void hangingDripstoneBaseBecomesTheTipThenFallsWithoutACopyLeft() {
		BlockPos ceiling = new BlockPos(8, -50, 8);
		BlockPos base = ceiling.m_7495_();
		place(ceiling, Blocks.f_50069_);
		place(base, RealmPlusModBlocks.POINTED_DRIPSTONE_BASE_DOWN.get());
		// a change beside it, with air one and two below: the lowest piece is the tip
		place(base.m_7918_(1, 0, 0), Blocks.f_50069_);
		// The base becomes TOP_DOWN from that neighbour change alone. It is then set back so the
		// second check starts from a base, and removing the ceiling must leave air.
		assertEquals(RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_DOWN.get(), at(base));
		place(base, RealmPlusModBlocks.POINTED_DRIPSTONE_BASE_DOWN.get());
		place(ceiling, Blocks.f_50016_);
		assertTrue(level.m_46859_(base));
	}

	@Test
	void cropGrowsStageByStageOnRandomTicks() {
		// The rule is raised to 4096 so one host tick takes stage 0 to 1 and four more take it to
		// 2.
		level.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(4096, host.server);
		place(beside, RealmPlusModBlocks.FLAKECORN_STAGE_0.get());
		host.tick();
		assertEquals(RealmPlusModBlocks.FLAKECORN_STAGE_1.get(), at(beside));
		ticks(4);
		assertEquals(RealmPlusModBlocks.FLAKECORN_STAGE_2.get(), at(beside));
	}

	@Test
	void raylaGrassSpreadsOntoRaylaDirtByDay() {
		BlockPos grass = new BlockPos(6, -60, 6);
		place(grass, RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get());
		// its tick aims at one of the cells -1..0 on each axis from it
		List<BlockPos> dirt = List.of(grass.m_7918_(-1, 0, 0), grass.m_7918_(0, 0, -1), grass.m_7918_(-1, 0, -1));
		dirt.forEach(p -> place(p, RealmPlusModBlocks.RAYLA_DIRT.get()));
		// The three cells cover the -1..0 offsets apart from the grass itself. After 400 ticks,
		// one conversion is enough; not all must turn.
		ticks(400);
		assertTrue(dirt.stream().anyMatch(p -> at(p) == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()));
	}

	@Test
	void snowyRamiGrassKeepsItsSnowCoverButTurnsToDirtUnderStone() {
		BlockPos grass = new BlockPos(7, -58, 7);
		// Snow weather is set before the grass is placed. With the block above, 11 ticks keep it
		// snowy; with stone above, 11 more must turn it into RAMI_DIRT.
		host.command("/weather Rami snow");
		place(grass, RealmPlusModBlocks.RAMI_SNOWY_GRASS_BLOCK.get());
		place(grass.m_7494_(), Blocks.f_50125_);
		ticks(11);
		assertEquals(RealmPlusModBlocks.RAMI_SNOWY_GRASS_BLOCK.get(), at(grass));
		place(grass.m_7494_(), Blocks.f_50069_);
		ticks(11);
		assertEquals(RealmPlusModBlocks.RAMI_DIRT.get(), at(grass));
	}

	@Test
	void gutterKeepsItsContentsWhenSavedAndLoaded() {
		place(beside, RealmPlusModBlocks.GUTTER.get());
		BlockEntity gutter = level.m_7702_(beside);
		// Five items go into slot 4. The saved tag is loaded into a fresh block entity made by the
		// block itself, and slot 4 must come back with the same item and a count of 5.
		gutter.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).insertItem(4, new ItemStack(Items.f_42417_, 5), false);
		CompoundTag saved = gutter.m_187480_();
		BlockEntity loaded = ((EntityBlock) RealmPlusModBlocks.GUTTER.get()).m_142194_(beside, level.m_8055_(beside));
		loaded.m_142466_(saved);
		ItemStack kept = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(4);
		assertEquals(Items.f_42417_, kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}

	@Test
	void brokenPotDropsWhatItHeld() {
		place(beside, RealmPlusModBlocks.SMALL_POT.get());
		// All seven items in slot 3 must reach the inventory after the break, totalled across
		// stacks by carried.
		level.m_7702_(beside).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).insertItem(3, new ItemStack(Items.f_42417_, 7), false);
		assertTrue(player.f_8941_.m_9280_(beside));
		ticks(5);
		assertEquals(7, carried(Items.f_42417_));
	}

	@Test
	void crystalLeftHangingDropsOneCrystalHoweverOftenItsNeighboursChange() {
		BlockPos crystal = beside.m_7494_();
		place(beside, Blocks.f_50069_);
		place(crystal.m_7494_(), Blocks.f_50069_);
		place(crystal, RealmPlusModBlocks.MAGNETIC_BLUE_CRYSTAL_BASE.get());
		// in one tick the block under it goes and a block is set beside it
		place(beside, Blocks.f_50016_);
		place(crystal.m_7918_(1, 0, 0), Blocks.f_50069_);
		// Both changes land before any tick, yet fifteen ticks must leave air and exactly one
		// MAGNETIC_BLUE_CRYSTAL_TOP item, not one per change.
		ticks(15);
		assertEquals(Blocks.f_50016_, at(crystal));
		assertEquals(1, carried(RealmPlusModBlocks.MAGNETIC_BLUE_CRYSTAL_TOP.get().m_5456_()));
	}

	@Test
	void hangingVeinEndDropsItselfWhenItsCeilingGoes() {
		BlockPos end = beside.m_7494_();
		place(end.m_7494_(), Blocks.f_50069_);
		place(end, RealmPlusModBlocks.HANGING_VEIN_END.get());
		// With the ceiling gone, fifteen ticks must leave air at the end and exactly one
		// HANGING_VEIN_END item in the inventory.
		place(end.m_7494_(), Blocks.f_50016_);
		ticks(15);
		assertEquals(Blocks.f_50016_, at(end));
		assertEquals(1, carried(RealmPlusModItems.HANGING_VEIN_END.get()));
	}
}
