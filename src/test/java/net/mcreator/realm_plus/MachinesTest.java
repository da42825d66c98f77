/*
 * Drives the mod's machine blocks, item menus and warhead menus end to end on a booted host. Each
 * test places blocks or spawns an entity in the player's level and opens a menu with a right-click
 * or an item use. It then moves stacks with simulated slot clicks and advances the host by ticks.
 * Finally it reads menu slots, block-entity persistent data, the player's capability variables or
 * the labels the open screen draws. put and slot act on the player's current container, so a menu
 * must be opened before either is called.
 */
package net.mcreator.realm_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realm_plus.client.gui.NuclearReactorGUIScreen;
import net.mcreator.realm_plus.entity.NuclearWarheadBigBoyEntity;
import net.mcreator.realm_plus.entity.NuclearWarheadBlackDeathEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.NuclearReactorGUIButtonMessage;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.mcreator.realm_plus.network.SpiritualTableOverlayButtonMessage;
import net.mcreator.realm_plus.world.inventory.BigBoyGUIMenu;
import net.mcreator.realm_plus.world.inventory.BlackDeathGUIMenu;
import net.mcreator.realm_plus.world.inventory.BundleGUIMenu;
import net.mcreator.realm_plus.world.inventory.ElectricFurnaceGUIMenu;
import net.mcreator.realm_plus.world.inventory.GutterGUIMenu;
import net.mcreator.realm_plus.world.inventory.NuclearReactorGUIMenu;
import net.mcreator.realm_plus.world.inventory.TransporterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.items.IItemHandler;

class MachinesTest {
	/**
	 * JUnit Jupiter builds a new test instance for each test method by default, so every test
	 * boots its own host, player and level and shares no world state with the others.
	 */
	private final StandInHost host = StandInHost.boot();
	private final ServerPlayer player = host.player();
	private final ServerLevel level = player.m_9236_();
	/**
	 * Anchor for the block tests: buildReactor also uses the blocks directly below and above it,
	 * and the warheads are spawned at the centre of the block below it (2.5, -60, 0.5).
	 */
	private final BlockPos pos = new BlockPos(2, -59, 0);

	// the player right-clicks the block with an empty hand
	private InteractionResult use(BlockPos at) {
		// The hit is aimed at the block centre on its top face, and the block state's own use
		// result is returned unchanged, so tests can tell an opened machine (SUCCESS) from a
		// refused one (PASS).
		return level.m_8055_(at).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(at), Direction.UP, at, false));
	}

	private void place(BlockPos at, Block block) {
		// Only the default state is placed; flags a machine reads, such as electrize or
		// temperature, have to be written on its block entity afterwards.
		level.m_46597_(at, block.m_49966_());
	}

	// the player carries the stack onto a slot of the open menu and clicks; returns what stays on the cursor
	private ItemStack put(int slot, ItemStack stack) {
		// Left click (button 0) with a PICKUP click lets the slot's own rules decide: a refused
		// stack stays on the cursor. For example, 3 plutonium put into reactor slot 2 all come
		// back, so put returns a count of 3.
		player.f_36096_.m_142503_(stack);
		player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
		ItemStack left = player.f_36096_.m_142621_();
		// The cursor is cleared after reading it, so a leftover stack never rides into the next
		// put or the closing of the menu.
		player.f_36096_.m_142503_(ItemStack.f_41583_);
		return left;
	}

	private ItemStack slot(int index) {
		// Indexes the open menu's slot list, not the block's handler, so the numbers follow the
		// menu's slot order.
		return player.f_36096_.f_38839_.get(index).m_7993_();
	}

	private RealmPlusModVariables.PlayerVariables vars() {
		// When the capability is absent, orElse gives null and the first field read fails the
		// test.
		return player.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// what the open screen's labels show
	private String labels() {
		Minecraft mc = Minecraft.m_91087_();
		// The font's record of drawn strings is emptied first, so only the text of this one render
		// is joined; the "|" joins let tests match the tail, as in "|0 / 600|800 s".
		mc.f_91062_.drawn.clear();
		mc.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		return String.join("|", mc.f_91062_.drawn);
	}

	private void buildReactor() {
		// The reactor needs its base below and its top above the middle block; the tests then
		// right-click the middle block at pos.
		place(pos.m_7495_(), RealmPlusModBlocks.NUCLEAR_REACTOR_BASE.get());
		place(pos, RealmPlusModBlocks.NUCLEAR_REACTOR_MIDDLE.get());
		place(pos.m_7494_(), RealmPlusModBlocks.NUCLEAR_REACTOR_TOP.get());
	}

	@Test
	void reactorOpensItsScreenAndItsButtonStartsAReboot() {
		buildReactor();
		assertEquals(InteractionResult.SUCCESS, use(pos));
		assertInstanceOf(NuclearReactorGUIMenu.class, player.f_36096_);
		assertInstanceOf(NuclearReactorGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Button 0 carries the middle block's coordinates, and that block entity is the one whose
		// "reboot" flag is read next.
		RealmPlusMod.PACKET_HANDLER.sendToServer(new NuclearReactorGUIButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertTrue(level.m_7702_(pos).getPersistentData().m_128471_("reboot"));
		// The last two labels are compared as exact text, so any change to their order or format
		// fails this.
		assertTrue(labels().endsWith("|0 / 600|800 s"));
	}

	@Test
	void reactorRunsWithItsScreenOpenWithoutACoreNearby() {
		buildReactor();
		use(pos);
		// Slot 1 is the fuel slot (see the slot-rule test); a single tick with it filled is enough
		// for "active" to be set although no core block was placed.
		put(1, new ItemStack(RealmPlusModItems.PLUTONIUM_INGOT.get(), 3));
		host.tick();
		assertTrue(level.m_7702_(pos).getPersistentData().m_128471_("active"));
	}

	@Test
	void machinesOpenOnlyWhenTheirConditionHolds() {
		place(pos, RealmPlusModBlocks.NUCLEAR_REACTOR_MIDDLE.get());
		// A lone middle block, without base and top, is refused; the two container fields staying
		// the same object shows that no machine menu was opened.
		assertEquals(InteractionResult.PASS, use(pos));
		assertSame(player.f_36095_, player.f_36096_);
		// the electric furnace opens when the block above it carries power
		BlockPos furnace = pos.m_7918_(1, 0, 0);
		place(furnace, RealmPlusModBlocks.ELECTRIC_FURNACE.get());
		place(furnace.m_7494_(), RealmPlusModBlocks.ELECTRIC_WIRES.get());
		assertEquals(InteractionResult.PASS, use(furnace));
		assertSame(player.f_36095_, player.f_36096_);
		// Even the refused use already stores the furnace's x coordinate in the player's
		// ElectricFurnaceX variable.
		assertEquals(furnace.m_123341_(), vars().ElectricFurnaceX);
		// The furnace only opens once the wires above it carry the electrize flag in their
		// persistent data.
		level.m_7702_(furnace.m_7494_()).getPersistentData().m_128379_("electrize", true);
		assertEquals(InteractionResult.SUCCESS, use(furnace));
		assertInstanceOf(ElectricFurnaceGUIMenu.class, player.f_36096_);
	}

	@Test
	void reactorSlotsTakeOnlyWhatTheirRulesAllow() {
		buildReactor();
		use(pos);
		ItemStack fuel = new ItemStack(RealmPlusModItems.PLUTONIUM_INGOT.get(), 3);
		// Slot 1 refuses this item and hands it back, slot 2 refuses all 3 plutonium, and slot 1
		// takes all 3, leaving the cursor empty.
		assertEquals(Items.f_42415_, put(1, new ItemStack(Items.f_42415_)).m_41720_());
		assertEquals(3, put(2, fuel.m_41777_()).m_41613_());
		assertTrue(put(1, fuel).m_41619_());
		// taking the fuel out again is not without risk
		player.f_36096_.m_150399_(1, 0, ClickType.PICKUP, player);
		assertTrue(player.m_21023_(RealmPlusModMobEffects.RADIOACTIVE.get()));
	}

	@Test
	void fusionReactorSlotsAndLabelReadTheirController() {
		place(pos, RealmPlusModBlocks.NUCLEAR_FUSION_REACTOR_CONTROLLER.get());
		// The temperature is written as a double on the controller, and the screen's last label
		// shows it as "1234".
		level.m_7702_(pos).getPersistentData().m_128347_("temperature", 1234);
		use(pos);
		assertTrue(labels().endsWith("|1234"));
		put(0, new ItemStack(Items.f_42415_, 2));
		host.tick();
		// Two items put into slot 0 show up, after one tick, as 2 in the controller's
		// "number_hydro_1" value, read back as a double.
		assertEquals(2, level.m_7702_(pos).getPersistentData().m_128459_("number_hydro_1"));
	}

	@Test
	void menusKeepTheirItemsInTheirBlockOrGiveThemBack() {
		place(pos, RealmPlusModBlocks.GUTTER.get());
		use(pos);
		assertInstanceOf(GutterGUIMenu.class, player.f_36096_);
		put(0, new ItemStack(Items.f_42417_, 4));
		// Closing and reopening proves the 4 items stay in the block: they are present both in
		// menu slot 0 and in slot 0 of the block's own item handler.
		player.m_6915_();
		use(pos);
		assertEquals(4, slot(0).m_41613_());
		assertEquals(4, level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41613_());
		player.m_6915_();
		// the spiritual table holds nothing itself: what is left in it goes back to the player
		place(pos.m_7918_(1, 0, 0), RealmPlusModBlocks.SPIRITUAL_TABLE.get());
		use(pos.m_7918_(1, 0, 0));
		put(1, new ItemStack(RealmPlusModItems.SOUL_CRYSTAL.get(), 2));
		player.m_6915_();
		// Counts soul crystals across the player's main inventory list; all 2 must be back there
		// after the menu closes.
		assertEquals(2, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == RealmPlusModItems.SOUL_CRYSTAL.get()).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void bundleOpensOnItsItemAndKeepsItsContentsInIt() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RealmPlusModItems.BUNDLE.get()));
		// Using the held bundle opens its menu; the 7 items found again in slot 5 after reopening
		// show the contents travel with the item stack.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BundleGUIMenu.class, player.f_36096_);
		put(5, new ItemStack(Items.f_42417_, 7));
		player.m_6915_();
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(7, slot(5).m_41613_());
	}

	@Test
	void warheadMenuOpensOnTheWarheadAndFillsIt() {
		NuclearWarheadBigBoyEntity warhead = RealmPlusModEntities.NUCLEAR_WARHEAD_BIG_BOY.get().m_20615_(level);
		warhead.m_6034_(2.5, -60, 0.5);
		level.m_7967_(warhead);
		// Interacting with the warhead opens its menu, and the item put into menu slot 0 is found
		// straight away in slot 0 of the entity's item handler.
		warhead.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BigBoyGUIMenu.class, player.f_36096_);
		put(0, new ItemStack(Items.f_42417_));
		assertEquals(Items.f_42417_, warhead.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41720_());
	}

	@Test
	void brokenMachineClosesItsMenuAndNoLongerOffersItsInventory() {
		place(pos, RealmPlusModBlocks.GUTTER.get());
		use(pos);
		put(0, new ItemStack(Items.f_42417_, 4));
		// a neighbour keeps the handler it was given, as hoppers and pipes do
		LazyOptional<IItemHandler> kept = level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null);
		// The block is replaced with a different block's default state rather than broken by the
		// player, and one tick later the menu must already be closed.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		host.tick();
		assertSame(player.f_36095_, player.f_36096_);
		assertFalse(kept.isPresent());
	}

	@Test
	void warheadsKeepTheirContentsWhenSavedAndLoaded() {
		for (var type : List.of(RealmPlusModEntities.NUCLEAR_WARHEAD_BIG_BOY.get(), RealmPlusModEntities.NUCLEAR_WARHEAD_BLACK_DEATH.get())) {
			PathfinderMob warhead = type.m_20615_(level);
			// For both warhead types, 5 items are put into handler slot 3, saved to a tag and
			// loaded into a fresh entity of the same type, which must hold the same item and count
			// in slot 3.
			warhead.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).insertItem(3, new ItemStack(Items.f_42417_, 5), false);
			CompoundTag saved = warhead.m_20240_(new CompoundTag());
			PathfinderMob loaded = type.m_20615_(level);
			loaded.m_20258_(saved);
			ItemStack kept = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(3);
			assertEquals(Items.f_42417_, kept.m_41720_());
			assertEquals(5, kept.m_41613_());
		}
	}

	@Test
	void blackDeathMenuKeepsTickingOnceItsWarheadHasMovedAway() {
		NuclearWarheadBlackDeathEntity warhead = RealmPlusModEntities.NUCLEAR_WARHEAD_BLACK_DEATH.get().m_20615_(level);
		warhead.m_6034_(2.5, -60, 0.5);
		level.m_7967_(warhead);
		warhead.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BlackDeathGUIMenu.class, player.f_36096_);
		// pushed more than 5 blocks from where its menu was opened, still within reach of the player
		warhead.m_6034_(2.5, -60, 6.5);
		host.tick();
		for (int i = 0; i < 9; i++)
			put(i, new ItemStack(Items.f_42417_));
		host.tick();
		assertInstanceOf(BlackDeathGUIMenu.class, player.f_36096_);
	}

	@Test
	void spiritualTableButtonEnchantsOnlyArmourAndSpendsSouls() {
		place(pos, RealmPlusModBlocks.SPIRITUAL_TABLE.get());
		// Set before opening, so the screen's last label reads "|5".
		vars().soul_count = 5;
		use(pos);
		assertTrue(labels().endsWith("|5"));
		put(0, new ItemStack(RealmPlusModItems.SILVER_TOOLS_SWORD.get()));
		put(1, new ItemStack(RealmPlusModItems.SOUL_CRYSTAL.get(), 3));
		put(2, new ItemStack(RealmPlusModItems.CURSED_MUCUS_INGOT.get()));
		// With a sword in slot 0, the press only sends the chat message and spends nothing: slot 1
		// still holds 3 crystals.
		RealmPlusMod.PACKET_HANDLER.sendToServer(new SpiritualTableOverlayButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertTrue(player.receivedMessages().stream().anyMatch(m -> m.getString().equals("Set a Armor piece in here")));
		assertEquals(3, slot(1).m_41613_());
		// A quick-move click takes the sword out of slot 0, making room for the helmet.
		player.f_36096_.m_150399_(0, 0, ClickType.QUICK_MOVE, player);
		put(0, new ItemStack(RealmPlusModItems.SILVER_ARMOR_ARMOR_HELMET.get()));
		RealmPlusMod.PACKET_HANDLER.sendToServer(new SpiritualTableOverlayButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		assertTrue(slot(1).m_41619_());
		assertTrue(slot(2).m_41619_());
		// With armour in place the press empties slots 1 and 2 and lowers soul_count from 5 to 2.
		assertEquals(2, vars().soul_count);
	}

	@Test
	void transporterOpeningClearsTheTeleportFlag() {
		place(pos, RealmPlusModBlocks.TRANSPORTER.get());
		// Set to true first, so the false read after opening can only come from opening the
		// transporter.
		vars().player_teleport_transporter = true;
		use(pos);
		assertInstanceOf(TransporterGUIMenu.class, player.f_36096_);
		assertFalse(vars().player_teleport_transporter);
	}

	@Test
	void incineratorTimerStartsOnceItsThreeSlotsAreFilled() {
		place(pos, RealmPlusModBlocks.INCINERATOR.get());
		// no item carries the fuel tags in this build, so the fuel goes straight into the block
		IItemHandler slots = level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Slots 2 and 3 are the fuel slots; filling both and then putting the stick into slot 0
		// sets the player's incinerator_smelt timer to 800.
		slots.insertItem(2, new ItemStack(Items.f_42413_), false);
		slots.insertItem(3, new ItemStack(Items.f_42413_), false);
		use(pos);
		put(0, new ItemStack(RealmPlusModItems.COLD_MOLTEN_STICK.get()));
		assertEquals(800, vars().incinerator_smelt);
	}

	@Test
	void incineratorKeepsWhatItsOutputSlotAlreadyHolds() {
		place(pos, RealmPlusModBlocks.INCINERATOR.get());
		IItemHandler slots = level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Output slot 1 already holds one item before any smelt runs.
		slots.insertItem(1, new ItemStack(Items.f_42415_), false);
		slots.insertItem(2, new ItemStack(Items.f_42413_), false);
		slots.insertItem(3, new ItemStack(Items.f_42413_), false);
		use(pos);
		put(0, new ItemStack(RealmPlusModItems.COLD_MOLTEN_STICK.get()));
		// the smelt completes on the next tick
		vars().incinerator_smelt = 1;
		host.tick();
		// After the smelt finishes, the output still holds that single item and the stick stays in
		// slot 0, so an occupied output is neither overwritten nor fed.
		assertEquals(Items.f_42415_, slot(1).m_41720_());
		assertEquals(1, slot(1).m_41613_());
		assertEquals(RealmPlusModItems.COLD_MOLTEN_STICK.get(), slot(0).m_41720_());
	}

	// a powered electric furnace, with stacks of raw tin come in through its item handler as from a hopper
	private IItemHandler electricFurnace() {
		// Smelting recipes for raw tin and raw silver are added to the level's recipe manager at
		// run time, so the furnace can find results for both inputs.
		level.m_7465_().addRecipe(new SmeltingRecipe(new ResourceLocation("realm_plus:tin_ingot"), Ingredient.m_43927_(new ItemStack(RealmPlusModItems.RAW_TIN.get())), new ItemStack(RealmPlusModItems.TIN_INGOT.get())));
		level.m_7465_().addRecipe(new SmeltingRecipe(new ResourceLocation("realm_plus:silver"), Ingredient.m_43927_(new ItemStack(RealmPlusModItems.RAW_SILVER.get())), new ItemStack(RealmPlusModItems.SILVER.get())));
		place(pos, RealmPlusModBlocks.ELECTRIC_FURNACE.get());
		place(pos.m_7494_(), RealmPlusModBlocks.ELECTRIC_WIRES.get());
		// The electrize flag on the wires above is what lets the furnace run and open.
		level.m_7702_(pos.m_7494_()).getPersistentData().m_128379_("electrize", true);
		IItemHandler slots = level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Slots 0 to 3 each get 64 raw tin through the handler, the way a hopper would feed them.
		for (int i = 0; i < 4; i++)
			slots.insertItem(i, new ItemStack(RealmPlusModItems.RAW_TIN.get(), 64), false);
		return slots;
	}

	// one cycle of the electric furnace with its screen open
	private void electricFurnaceCycle() {
		// The tests treat 151 ticks as exactly one finished cycle: one result in slot 5 and one
		// item less in each input.
		for (int i = 0; i < 151; i++)
			host.tick();
	}

	@Test
	void electricFurnaceUsesOneItemOfEachInputPerCycleWhateverBroughtThemIn() {
		electricFurnace();
		use(pos);
		electricFurnaceCycle();
		for (int i = 0; i < 4; i++)
			assertEquals(63, slot(i).m_41613_());
		assertEquals(RealmPlusModItems.TIN_INGOT.get(), slot(5).m_41720_());
		assertEquals(1, slot(5).m_41613_());
	}

	@Test
	void electricFurnaceKeepsAResultOfAnotherKindUntilItIsTaken() {
		electricFurnace();
		use(pos);
		electricFurnaceCycle();
		// The click swaps the 63 raw tin in slot 0 for the 8 raw silver; put then clears the tin
		// from the cursor.
		put(0, new ItemStack(RealmPlusModItems.RAW_SILVER.get(), 8));
		electricFurnaceCycle();
		// The tin ingot from the first cycle is still alone in slot 5, the 8 silver are untouched,
		// and slot 4 has reached 2 across the two cycles.
		assertEquals(RealmPlusModItems.TIN_INGOT.get(), slot(5).m_41720_());
		assertEquals(1, slot(5).m_41613_());
		assertEquals(8, slot(0).m_41613_());
		assertEquals(2, slot(4).m_41613_());
	}
}
