/*
 * Runs the smelting step of an open menu once per tick, keeping its state in the persistent data
 * of the block entity at the coordinates stored in the player's capability. When all four input
 * slots 0 to 3 hold items, the block entity is marked active and a combust counter goes up by one
 * each tick. Once that counter passes 150, it goes back to 0, the counters number_item_1 to 4 go
 * up toward 65 and number_fuel_1 to 4 go down toward -1. In the same step each input lane that
 * canOutput allows adds one smelted item to its result slot and gives up one input item. If any
 * input slot is empty, the block entity is marked inactive instead. Counter and flag writes run
 * only where world.m_5776_() is false, but the slot reads and writes have no such check.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds only static code and no fields; each furnace's counters live in its block entity's
 * persistent data. The same code therefore serves every player and every block, and nothing
 * carries over in this class from one tick to the next.
 */
public class ElectricFurnaceGUIWhileThisGUIIsOpenTickProcedure {
    /**
     * Decides whether result slot output can take one more item made from slot input. It is true
     * when output holds the air item, which is what an empty stack reports, or when output holds
     * the same item as the smelting result of input and is below its stack limit. Example: output
     * holds 64 of the result item with a limit of 64, so 64 < 64 fails and that lane waits this
     * cycle while the other lanes still run.
     */
    private static boolean canOutput(LevelAccessor world, Entity entity, int input, int output) {
        // The menu is reached only when the player's f_36096_ field is a Supplier whose value is a
        // Map from slot index to Slot; execute relies on the same shape. A missing index gives
        // null from get, and the call made on it then throws, so every index used here and in
        // execute has to be present.
        if (world instanceof Level _level && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ItemStack stack = ((Slot) _slots.get(output)).m_7993_();
            // The input stack goes into a one-slot SimpleContainer for the RecipeType.f_44108_
            // lookup. With no matching recipe the result is ItemStack.f_41583_, whose item is the
            // air item, so an occupied output slot never matches it and the lane is held back.
            ItemStack result = (ItemStack) _level.m_7465_().m_44015_(RecipeType.f_44108_, new SimpleContainer(((Slot) _slots.get(input)).m_7993_()), _level)
                    .map(recipe -> recipe.m_8043_(_level.m_9598_())).orElse(ItemStack.f_41583_);
            // Only the values from m_41720_() are compared, together with the count against
            // m_41741_(). Example: output holds 10 of the result item with a limit of 64; the
            // items match and 10 < 64, so the lane may add one more.
            return stack.m_41720_() == Blocks.f_50016_.m_5456_() || (stack.m_41720_() == result.m_41720_() && stack.m_41613_() < stack.m_41741_());
        }
        // Reached when the world is not a Level, or the entity is not a player with a slot map.
        // The lane blocks in execute check the same player and map shape before writing, so in
        // that case they still do nothing.
        return true;
    }

    /**
     * Takes the world and the entity whose menu is open; a null entity returns at once. Every
     * block-entity read and write goes through ElectricFurnaceX, Y and Z read from the entity's
     * capability, so those three fields have to point at the block whose menu is open for the
     * counters and flags to land on it.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // Needed because every later step calls getCapability on entity and reads its menu.
        if (entity == null)
            return;
        // All four inputs, slots 0 to 3, must hold something. A non-player entity or a menu
        // without a slot map falls back to ItemStack.f_41583_, which reports the air item, so that
        // case also goes to the else branch. Example: slots 0 to 2 filled and slot 3 empty marks
        // the block inactive, and no lane advances, not even the three that hold items.
        if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _splr
                && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0)))
                .m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
                .m_41720_() != Blocks.f_50016_.m_5456_()
                && (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _splr
                && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1)))
                .m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
                .m_41720_() != Blocks.f_50016_.m_5456_()
                && (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _splr
                && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2)))
                .m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
                .m_41720_() != Blocks.f_50016_.m_5456_()
                && (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _splr
                && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (3)))
                .m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
                .m_41720_() != Blocks.f_50016_.m_5456_()) {
            // Marks the block entity active on each tick that passes the four-slot test. The flag
            // is written again every such tick, not only when it changes.
            if (!world.m_5776_()) {
                // When the capability is absent, a newly built PlayerVariables supplies the
                // coordinate instead, so the position comes from that object's field values and no
                // error is raised.
                BlockPos _bp = BlockPos.m_274561_(
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ);
                BlockEntity _blockEntity = world.m_7702_(_bp);
                // The state is read only to be passed as both the old and the new state to the
                // update call below, so the block itself is left as it is.
                BlockState _bs = world.m_8055_(_bp);
                // A position with no block entity skips the data write, but the update call below
                // still runs for that position.
                if (_blockEntity != null)
                    _blockEntity.getPersistentData().m_128379_("active", true);
                // Called with flags 3 after the data write, and outside the null check, so it runs
                // even when nothing was stored.
                if (world instanceof Level _level)
                    _level.m_7260_(_bp, _bs, _bs, 3);
            }
            // combust counts ticks toward the next processing cycle. It is raised before the
            // threshold test reads it, so the test sees this tick's value.
            if (!world.m_5776_()) {
                BlockPos _bp = BlockPos.m_274561_(
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ);
                BlockEntity _blockEntity = world.m_7702_(_bp);
                BlockState _bs = world.m_8055_(_bp);
                // Stores the value read back through the helper plus one. Example: a stored 150
                // becomes 151 here, and the test below then sees 151.
                if (_blockEntity != null)
                    _blockEntity.getPersistentData().m_128347_("combust", (new Object() {
                        // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                        public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                            // Looks the block entity up again at pos instead of reusing
                            // _blockEntity, so the read follows whatever sits at the capability
                            // coordinates when it runs.
                            BlockEntity blockEntity = world.m_7702_(pos);
                            if (blockEntity != null)
                                return blockEntity.getPersistentData().m_128459_(tag);
                            // This -1 fallback is never stored here, because the write it feeds
                            // only runs when _blockEntity was found at the same position.
                            return -1;
                        }
                    }.getValue(world, BlockPos.m_274561_(
                            (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                    null)
                                    .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                            (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                    null)
                                    .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                            (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                    null)
                                    .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                            "combust") + 1));
                // Sent again after the combust write, so a tick that passes the four-slot test
                // issues two updates for the position before the threshold test.
                if (world instanceof Level _level)
                    _level.m_7260_(_bp, _bs, _bs, 3);
            }
            // One cycle per 151 qualifying ticks: starting from 0, the increment above reaches 151
            // on the 151st tick, this test passes, and the reset below goes back to 0. The test is
            // not limited by world.m_5776_(), so the lane steps inside run on whichever side this
            // method is called whenever the value read there is above 150. With no block entity
            // the read gives -1, and no cycle starts.
            if (new Object() {
                // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                    BlockEntity blockEntity = world.m_7702_(pos);
                    if (blockEntity != null)
                        return blockEntity.getPersistentData().m_128459_(tag);
                    return -1;
                }
            }.getValue(world, BlockPos.m_274561_(
                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null)
                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null)
                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null)
                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                    "combust") > 150) {
                // Puts combust back to 0 before the counters and lanes run, which starts the next
                // 151-tick count from scratch.
                if (!world.m_5776_()) {
                    BlockPos _bp = BlockPos.m_274561_(
                            (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                    null)
                                    .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                            (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                    null)
                                    .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                            (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                    null)
                                    .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ);
                    BlockEntity _blockEntity = world.m_7702_(_bp);
                    BlockState _bs = world.m_8055_(_bp);
                    if (_blockEntity != null)
                        _blockEntity.getPersistentData().m_128347_("combust", 0);
                    if (world instanceof Level _level)
                        _level.m_7260_(_bp, _bs, _bs, 3);
                }
                // number_item_1 goes up by one per cycle while it is 64 or less, so it stops at
                // 65: a stored 64 fails the > 64 test, becomes 65, and stays there. It is raised
                // before the lane for slot 0 reads it as that lane's cap, so a counter at 0 gives
                // a cap of 1 in the same cycle rather than 0.
                if (!(new Object() {
                    // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                    public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                        BlockEntity blockEntity = world.m_7702_(pos);
                        if (blockEntity != null)
                            return blockEntity.getPersistentData().m_128459_(tag);
                        return -1;
                    }
                }.getValue(world, BlockPos.m_274561_(
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                        "number_item_1") > 64)) {
                    // Only the side where world.m_5776_() is false stores the raise; the test
                    // above ran on every side.
                    if (!world.m_5776_()) {
                        BlockPos _bp = BlockPos.m_274561_(
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ);
                        BlockEntity _blockEntity = world.m_7702_(_bp);
                        BlockState _bs = world.m_8055_(_bp);
                        // The new value is read through the helper again, not taken from the test
                        // above; both reads see the same stored number because nothing writes it
                        // in between.
                        if (_blockEntity != null)
                            _blockEntity.getPersistentData().m_128347_("number_item_1", (new Object() {
                                // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                                public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                                    BlockEntity blockEntity = world.m_7702_(pos);
                                    if (blockEntity != null)
                                        return blockEntity.getPersistentData().m_128459_(tag);
                                    return -1;
                                }
                            }.getValue(world, BlockPos.m_274561_(
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                                    "number_item_1") + 1));
                        if (world instanceof Level _level)
                            _level.m_7260_(_bp, _bs, _bs, 3);
                    }
                }
                // Same rule for number_item_2, which caps the lane from slot 1 into slot 4.
                // Example: 12 becomes 13 this cycle; 65 is left as it is.
                if (!(new Object() {
                    // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                    public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                        BlockEntity blockEntity = world.m_7702_(pos);
                        if (blockEntity != null)
                            return blockEntity.getPersistentData().m_128459_(tag);
                        return -1;
                    }
                }.getValue(world, BlockPos.m_274561_(
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                        "number_item_2") > 64)) {
                    // Guarded the same way as the other counter writes, so on a side where
                    // world.m_5776_() is true, lane 1's cap stays at whatever value is already
                    // stored.
                    if (!world.m_5776_()) {
                        BlockPos _bp = BlockPos.m_274561_(
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ);
                        BlockEntity _blockEntity = world.m_7702_(_bp);
                        BlockState _bs = world.m_8055_(_bp);
                        // Adds one to the stored number_item_2; there is no block entity in the
                        // world at that position only when _blockEntity is null, and then nothing
                        // is written.
                        if (_blockEntity != null)
                            _blockEntity.getPersistentData().m_128347_("number_item_2", (new Object() {
                                // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                                public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                                    BlockEntity blockEntity = world.m_7702_(pos);
                                    if (blockEntity != null)
                                        return blockEntity.getPersistentData().m_128459_(tag);
                                    return -1;
                                }
                            }.getValue(world, BlockPos.m_274561_(
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                                    "number_item_2") + 1));
                        if (world instanceof Level _level)
                            _level.m_7260_(_bp, _bs, _bs, 3);
                    }
                }
                // number_item_3 follows the same rise-to-65 rule and caps the lane from slot 2
                // into slot 7. Example: after the fifth cycle from 0 it reads 5.
                if (!(new Object() {
                    // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                    public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                        BlockEntity blockEntity = world.m_7702_(pos);
                        if (blockEntity != null)
                            return blockEntity.getPersistentData().m_128459_(tag);
                        return -1;
                    }
                }.getValue(world, BlockPos.m_274561_(
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                        "number_item_3") > 64)) {
                    // Server-side only, like the other counter writes.
                    if (!world.m_5776_()) {
                        BlockPos _bp = BlockPos.m_274561_(
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ);
                        BlockEntity _blockEntity = world.m_7702_(_bp);
                        BlockState _bs = world.m_8055_(_bp);
                        // The plus one is applied to a fresh read of number_item_3 at the same
                        // capability coordinates.
                        if (_blockEntity != null)
                            _blockEntity.getPersistentData().m_128347_("number_item_3", (new Object() {
                                // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                                public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                                    BlockEntity blockEntity = world.m_7702_(pos);
                                    if (blockEntity != null)
                                        return blockEntity.getPersistentData().m_128459_(tag);
                                    return -1;
                                }
                            }.getValue(world, BlockPos.m_274561_(
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                                    "number_item_3") + 1));
                        if (world instanceof Level _level)
                            _level.m_7260_(_bp, _bs, _bs, 3);
                    }
                }
                // number_item_4 follows the same rule and caps the lane from slot 3 into slot 6.
                // It is raised even when that lane is blocked by canOutput this cycle, because the
                // counters do not look at the slots.
                if (!(new Object() {
                    // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                    public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                        BlockEntity blockEntity = world.m_7702_(pos);
                        if (blockEntity != null)
                            return blockEntity.getPersistentData().m_128459_(tag);
                        return -1;
                    }
                }.getValue(world, BlockPos.m_274561_(
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                        "number_item_4") > 64)) {
                    // Server-side only; the value feeds the cap read by lane 3 further down in
                    // this same cycle.
                    if (!world.m_5776_()) {
                        BlockPos _bp = BlockPos.m_274561_(
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ);
                        BlockEntity _blockEntity = world.m_7702_(_bp);
                        BlockState _bs = world.m_8055_(_bp);
                        // Fresh read of number_item_4 plus one; with 64 stored, this writes 65,
                        // the last raise it gets.
                        if (_blockEntity != null)
                            _blockEntity.getPersistentData().m_128347_("number_item_4", (new Object() {
                                // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                                public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                                    BlockEntity blockEntity = world.m_7702_(pos);
                                    if (blockEntity != null)
                                        return blockEntity.getPersistentData().m_128459_(tag);
                                    return -1;
                                }
                            }.getValue(world, BlockPos.m_274561_(
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                                    "number_item_4") + 1));
                        if (world instanceof Level _level)
                            _level.m_7260_(_bp, _bs, _bs, 3);
                    }
                }
                // number_fuel_1 goes down by one per cycle while it is 0 or more, so its floor is
                // -1: a stored 0 fails the < 0 test and becomes -1, after which the test passes
                // and the counter stays. With no block entity the helper gives -1 here as well, so
                // the step is skipped.
                if (!(new Object() {
                    // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                    public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                        BlockEntity blockEntity = world.m_7702_(pos);
                        if (blockEntity != null)
                            return blockEntity.getPersistentData().m_128459_(tag);
                        return -1;
                    }
                }.getValue(world, BlockPos.m_274561_(
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                        "number_fuel_1") < 0)) {
                    // Server-side only. The decrement runs whether or not any lane moves items
                    // this cycle.
                    if (!world.m_5776_()) {
                        BlockPos _bp = BlockPos.m_274561_(
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ);
                        BlockEntity _blockEntity = world.m_7702_(_bp);
                        BlockState _bs = world.m_8055_(_bp);
                        // Stores the fresh read minus one. Example: a stored 3 becomes 2 this
                        // cycle and reaches -1 three cycles later.
                        if (_blockEntity != null)
                            _blockEntity.getPersistentData().m_128347_("number_fuel_1", (new Object() {
                                // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                                public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                                    BlockEntity blockEntity = world.m_7702_(pos);
                                    if (blockEntity != null)
                                        return blockEntity.getPersistentData().m_128459_(tag);
                                    return -1;
                                }
                            }.getValue(world, BlockPos.m_274561_(
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                                    "number_fuel_1") - 1));
                        if (world instanceof Level _level)
                            _level.m_7260_(_bp, _bs, _bs, 3);
                    }
                }
                // number_fuel_2 follows the same fall-to--1 rule, once per cycle, independent of
                // the other three fuel counters.
                if (!(new Object() {
                    // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                    public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                        BlockEntity blockEntity = world.m_7702_(pos);
                        if (blockEntity != null)
                            return blockEntity.getPersistentData().m_128459_(tag);
                        return -1;
                    }
                }.getValue(world, BlockPos.m_274561_(
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                        "number_fuel_2") < 0)) {
                    // Server-side only, like every counter write.
                    if (!world.m_5776_()) {
                        BlockPos _bp = BlockPos.m_274561_(
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ);
                        BlockEntity _blockEntity = world.m_7702_(_bp);
                        BlockState _bs = world.m_8055_(_bp);
                        // Fresh read of number_fuel_2 minus one; a stored 0 becomes -1 and is then
                        // left alone.
                        if (_blockEntity != null)
                            _blockEntity.getPersistentData().m_128347_("number_fuel_2", (new Object() {
                                // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                                public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                                    BlockEntity blockEntity = world.m_7702_(pos);
                                    if (blockEntity != null)
                                        return blockEntity.getPersistentData().m_128459_(tag);
                                    return -1;
                                }
                            }.getValue(world, BlockPos.m_274561_(
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                                    "number_fuel_2") - 1));
                        if (world instanceof Level _level)
                            _level.m_7260_(_bp, _bs, _bs, 3);
                    }
                }
                // number_fuel_3 follows the same fall-to--1 rule; a counter that is already
                // negative, for example -5, is never changed by this step.
                if (!(new Object() {
                    // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                    public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                        BlockEntity blockEntity = world.m_7702_(pos);
                        if (blockEntity != null)
                            return blockEntity.getPersistentData().m_128459_(tag);
                        return -1;
                    }
                }.getValue(world, BlockPos.m_274561_(
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                        "number_fuel_3") < 0)) {
                    // Server-side only.
                    if (!world.m_5776_()) {
                        BlockPos _bp = BlockPos.m_274561_(
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ);
                        BlockEntity _blockEntity = world.m_7702_(_bp);
                        BlockState _bs = world.m_8055_(_bp);
                        // Fresh read of number_fuel_3 minus one.
                        if (_blockEntity != null)
                            _blockEntity.getPersistentData().m_128347_("number_fuel_3", (new Object() {
                                // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                                public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                                    BlockEntity blockEntity = world.m_7702_(pos);
                                    if (blockEntity != null)
                                        return blockEntity.getPersistentData().m_128459_(tag);
                                    return -1;
                                }
                            }.getValue(world, BlockPos.m_274561_(
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                                    "number_fuel_3") - 1));
                        if (world instanceof Level _level)
                            _level.m_7260_(_bp, _bs, _bs, 3);
                    }
                }
                // number_fuel_4 is the last counter stepped before the lanes run; it follows the
                // same fall-to--1 rule.
                if (!(new Object() {
                    // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                    public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                        BlockEntity blockEntity = world.m_7702_(pos);
                        if (blockEntity != null)
                            return blockEntity.getPersistentData().m_128459_(tag);
                        return -1;
                    }
                }.getValue(world, BlockPos.m_274561_(
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                        "number_fuel_4") < 0)) {
                    // Server-side only.
                    if (!world.m_5776_()) {
                        BlockPos _bp = BlockPos.m_274561_(
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                        null)
                                        .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ);
                        BlockEntity _blockEntity = world.m_7702_(_bp);
                        BlockState _bs = world.m_8055_(_bp);
                        // Fresh read of number_fuel_4 minus one.
                        if (_blockEntity != null)
                            _blockEntity.getPersistentData().m_128347_("number_fuel_4", (new Object() {
                                // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                                public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                                    BlockEntity blockEntity = world.m_7702_(pos);
                                    if (blockEntity != null)
                                        return blockEntity.getPersistentData().m_128459_(tag);
                                    return -1;
                                }
                            }.getValue(world, BlockPos.m_274561_(
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                                    "number_fuel_4") - 1));
                        if (world instanceof Level _level)
                            _level.m_7260_(_bp, _bs, _bs, 3);
                    }
                }
                // Slot 0 feeds result slot 5 while that slot is empty or holds the same result below
                // its stack limit. That slot is replaced: it becomes the smelting result of slot 0
                // with one more item than it held, capped at number_item_1. Slot 0 is then put back
                // with one item fewer. The recipe lookup has to come first, because the second
                // block may empty slot 0.
                if (canOutput(world, entity, 0, 5) && !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0)))
                        .m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_())) {
                    {
                        // The four lanes run in the order 0, 1, 2, 3 within one cycle and do not
                        // depend on each other, so a lane whose output is full is skipped while
                        // the rest still advance. _ent only gives the pattern match below a name;
                        // the slot map is looked up again rather than carried over from canOutput.
                        Entity _ent = entity;
                        // If the menu does not have the Supplier-to-Map shape, this write is
                        // skipped, and the input block below checks the same shape, so both are
                        // skipped together.
                        if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier
                                && menuSupplier.get() instanceof Map slots) {
                            // The result is worked out again from slot 0's current stack, not
                            // taken from canOutput. Example: slot 0 holds 10, slot 5 holds 3 of
                            // the result item and number_item_1 is 20. Slot 5 then becomes 4 of
                            // the result item, and the block below leaves 9 in slot 0.
                            ItemStack _setstack = (world instanceof Level _level
                                    ? (ItemStack) _level.m_7465_().m_44015_(RecipeType.f_44108_,
                                    new SimpleContainer(
                                            (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _splr
                                                    && _splr.get() instanceof Map _slt
                                                    ? ((Slot) _slt.get((int) (0))).m_7993_()
                                                    : ItemStack.f_41583_ : ItemStack.f_41583_)),
                                    _level).map(
                                    recipe -> recipe.m_8043_(_level.m_9598_()).m_41777_())
                                    .orElse(ItemStack.f_41583_)
                                    : ItemStack.f_41583_);
                            // The count is one more than slot 5 holds, capped at number_item_1
                            // cast from double to int, so taken items are not put back. If the
                            // block entity is gone, the -1 fallback gives a count below 1 and the
                            // stack is empty.
                            _setstack.m_41764_(Math.min(((Slot) slots.get(5)).m_7993_().m_41613_() + 1, (int) (new Object() {
                                // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                                public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                                    // Reads number_item_1 after this cycle's raise above, so the
                                    // cap already includes it. Example: on the first cycle from 0
                                    // the cap is 1, so an empty slot 5 gets exactly one item.
                                    BlockEntity blockEntity = world.m_7702_(pos);
                                    if (blockEntity != null)
                                        return blockEntity.getPersistentData().m_128459_(tag);
                                    return -1;
                                }
                            }.getValue(world, BlockPos.m_274561_(
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                                    "number_item_1"))));
                            ((Slot) slots.get(5)).m_5852_(_setstack);
                            // Each of the two slot writes in a lane is followed by this m_38946_()
                            // call on the same menu, so both changes in a lane get it.
                            _player.f_36096_.m_38946_();
                        }
                    }
                    {
                        // Runs in every cycle where the lane's gate passed; the gate rechecks slot
                        // 0 each cycle, so an input emptied here is not used again.
                        Entity _ent = entity;
                        if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier
                                && menuSupplier.get() instanceof Map slots) {
                            // Takes the stack now in slot 0 and puts it back with one item fewer,
                            // whatever brought the stack in.
                            ItemStack _setstack = (entity instanceof Player _plr
                                    ? _plr.f_36096_ instanceof Supplier _splr
                                    && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0)))
                                    .m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_);
                            // Once the last item is used the stack reads as empty. On the next tick
                            // the check at the top sees an air item in slot 0 and takes the else
                            // branch.
                            _setstack.m_41764_(_setstack.m_41613_() - 1);
                            ((Slot) slots.get(0)).m_5852_(_setstack);
                            // Same call on the menu as after the result write, now for slot 0's
                            // change.
                            _player.f_36096_.m_38946_();
                        }
                    }
                }
                // Slot 1 feeds result slot 4, using number_item_2, in the same order as slot 0:
                // result first, then the input count.
                if (canOutput(world, entity, 1, 4) && !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1)))
                        .m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_())) {
                    {
                        // Lane 1 uses result slot 4 and the cap number_item_2, the same pair
                        // canOutput was given, so the gate and the write look at the same slots.
                        Entity _ent = entity;
                        if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier
                                && menuSupplier.get() instanceof Map slots) {
                            // Example: slot 1 holds 1 item, slot 4 is empty and number_item_2 is
                            // 7. Slot 4 gets 1 of the result and slot 1 drops to 0. On the next
                            // tick the four-slot test finds slot 1 empty, and the block goes
                            // inactive even though the other lanes still hold items.
                            ItemStack _setstack = (world instanceof Level _level
                                    ? (ItemStack) _level.m_7465_().m_44015_(RecipeType.f_44108_,
                                    new SimpleContainer(
                                            (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _splr
                                                    && _splr.get() instanceof Map _slt
                                                    ? ((Slot) _slt.get((int) (1))).m_7993_()
                                                    : ItemStack.f_41583_ : ItemStack.f_41583_)),
                                    _level).map(
                                    recipe -> recipe.m_8043_(_level.m_9598_()).m_41777_())
                                    .orElse(ItemStack.f_41583_)
                                    : ItemStack.f_41583_);
                            // Count is one more than slot 4 holds, capped at number_item_2; -1
                            // without a block entity leaves the stack empty.
                            _setstack.m_41764_(Math.min(((Slot) slots.get(4)).m_7993_().m_41613_() + 1, (int) (new Object() {
                                // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                                public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                                    // Read after the raise of number_item_2 earlier in this cycle,
                                    // so the cap grows by one before slot 4 is filled.
                                    BlockEntity blockEntity = world.m_7702_(pos);
                                    if (blockEntity != null)
                                        return blockEntity.getPersistentData().m_128459_(tag);
                                    return -1;
                                }
                            }.getValue(world, BlockPos.m_274561_(
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                                    "number_item_2"))));
                            ((Slot) slots.get(4)).m_5852_(_setstack);
                            // Follows the write to slot 4, as in lane 0.
                            _player.f_36096_.m_38946_();
                        }
                    }
                    {
                        // Reached only after slot 4 has been written, so the recipe lookup above
                        // still saw slot 1 at its full count.
                        Entity _ent = entity;
                        if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier
                                && menuSupplier.get() instanceof Map slots) {
                            // Slot 1's own stack, put back with one item fewer.
                            ItemStack _setstack = (entity instanceof Player _plr
                                    ? _plr.f_36096_ instanceof Supplier _splr
                                    && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1)))
                                    .m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_);
                            // Using its last item empties slot 1, which ends processing on the
                            // next tick.
                            _setstack.m_41764_(_setstack.m_41613_() - 1);
                            ((Slot) slots.get(1)).m_5852_(_setstack);
                            // Follows the write to slot 1.
                            _player.f_36096_.m_38946_();
                        }
                    }
                }
                // Slot 2 feeds result slot 7, using number_item_3, in the same order as slot 0.
                if (canOutput(world, entity, 2, 7) && !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2)))
                        .m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_())) {
                    {
                        // Lane 2 pairs input slot 2 with result slot 7 and the cap number_item_3;
                        // canOutput was called with 2 and 7, so the gate matches this write.
                        Entity _ent = entity;
                        if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier
                                && menuSupplier.get() instanceof Map slots) {
                            // Example where the cap decides the count: slot 7 holds 2 of the
                            // result and number_item_3 is 2. min(3, 2) gives 2, so slot 7 stays at
                            // 2 while slot 2 still gives up one item below.
                            ItemStack _setstack = (world instanceof Level _level
                                    ? (ItemStack) _level.m_7465_().m_44015_(RecipeType.f_44108_,
                                    new SimpleContainer(
                                            (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _splr
                                                    && _splr.get() instanceof Map _slt
                                                    ? ((Slot) _slt.get((int) (2))).m_7993_()
                                                    : ItemStack.f_41583_ : ItemStack.f_41583_)),
                                    _level).map(
                                    recipe -> recipe.m_8043_(_level.m_9598_()).m_41777_())
                                    .orElse(ItemStack.f_41583_)
                                    : ItemStack.f_41583_);
                            // Count is one more than slot 7 holds, capped at number_item_3; -1
                            // without a block entity leaves the stack empty.
                            _setstack.m_41764_(Math.min(((Slot) slots.get(7)).m_7993_().m_41613_() + 1, (int) (new Object() {
                                // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                                public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                                    // Under this method's steps the counter moves in whole steps
                                    // up to 65, so the (int) cast at the call site turns a read
                                    // such as 65.0 into 65.
                                    BlockEntity blockEntity = world.m_7702_(pos);
                                    if (blockEntity != null)
                                        return blockEntity.getPersistentData().m_128459_(tag);
                                    return -1;
                                }
                            }.getValue(world, BlockPos.m_274561_(
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                                    "number_item_3"))));
                            ((Slot) slots.get(7)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    {
                        // Reads slot 2 again after slot 7 was written; the two slots are
                        // different, so the earlier write does not change the stack read here.
                        Entity _ent = entity;
                        if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier
                                && menuSupplier.get() instanceof Map slots) {
                            // Slot 2's own stack, put back with one item fewer.
                            ItemStack _setstack = (entity instanceof Player _plr
                                    ? _plr.f_36096_ instanceof Supplier _splr
                                    && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2)))
                                    .m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_);
                            // Using its last item empties slot 2, which ends processing on the
                            // next tick.
                            _setstack.m_41764_(_setstack.m_41613_() - 1);
                            ((Slot) slots.get(2)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }
                // Slot 3 feeds result slot 6, using number_item_4, in the same order as slot 0.
                if (canOutput(world, entity, 3, 6) && !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _splr
                        && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (3)))
                        .m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
                        .m_41720_() == Blocks.f_50016_.m_5456_())) {
                    {
                        // Lane 3 pairs input slot 3 with result slot 6, not 7. The full set of
                        // pairs is 0 to 5, 1 to 4, 2 to 7 and 3 to 6.
                        Entity _ent = entity;
                        if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier
                                && menuSupplier.get() instanceof Map slots) {
                            // Built from slot 3's stack. Example: slot 3 holds 5, slot 6 holds 40
                            // of the result and number_item_4 is 65. min(41, 65) gives 41, and
                            // slot 3 drops to 4.
                            ItemStack _setstack = (world instanceof Level _level
                                    ? (ItemStack) _level.m_7465_().m_44015_(RecipeType.f_44108_,
                                    new SimpleContainer(
                                            (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _splr
                                                    && _splr.get() instanceof Map _slt
                                                    ? ((Slot) _slt.get((int) (3))).m_7993_()
                                                    : ItemStack.f_41583_ : ItemStack.f_41583_)),
                                    _level).map(
                                    recipe -> recipe.m_8043_(_level.m_9598_()).m_41777_())
                                    .orElse(ItemStack.f_41583_)
                                    : ItemStack.f_41583_);
                            // Count is one more than slot 6 holds, capped at number_item_4; -1
                            // without a block entity leaves the stack empty.
                            _setstack.m_41764_(Math.min(((Slot) slots.get(6)).m_7993_().m_41613_() + 1, (int) (new Object() {
                                // Retrieves the counter value from a block entity's NBT, returning -1 if the block entity does not exist.
                                public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                                    // Reads number_item_4 at the same capability coordinates used
                                    // by every other step in this tick.
                                    BlockEntity blockEntity = world.m_7702_(pos);
                                    if (blockEntity != null)
                                        return blockEntity.getPersistentData().m_128459_(tag);
                                    return -1;
                                }
                            }.getValue(world, BlockPos.m_274561_(
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                                    (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                            null)
                                            .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ),
                                    "number_item_4"))));
                            ((Slot) slots.get(6)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    {
                        // Last slot write of the cycle; the next chance for any lane is 151
                        // qualifying ticks later.
                        Entity _ent = entity;
                        if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier menuSupplier
                                && menuSupplier.get() instanceof Map slots) {
                            // Slot 3's own stack, put back with one item fewer.
                            ItemStack _setstack = (entity instanceof Player _plr
                                    ? _plr.f_36096_ instanceof Supplier _splr
                                    && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (3)))
                                    .m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_);
                            // Using its last item empties slot 3, which ends processing on the
                            // next tick.
                            _setstack.m_41764_(_setstack.m_41613_() - 1);
                            ((Slot) slots.get(3)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }
            }
        } else {
            // Any empty input clears active on every such tick. combust and the other counters
            // keep their stored values, so the count picks up where it stopped. Example: combust
            // at 100 when slot 3 empties; once all four slots are filled again it goes on to 101,
            // and the next cycle comes 51 qualifying ticks later.
            if (!world.m_5776_()) {
                // Same capability coordinates as the active branch, so the flag is cleared on the
                // same block entity that was marked active.
                BlockPos _bp = BlockPos.m_274561_(
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceX,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceY,
                        (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY,
                                null)
                                .orElse(new RealmPlusModVariables.PlayerVariables())).ElectricFurnaceZ);
                BlockEntity _blockEntity = world.m_7702_(_bp);
                BlockState _bs = world.m_8055_(_bp);
                // Skipped when no block entity is at the position; the update call below still
                // runs.
                if (_blockEntity != null)
                    _blockEntity.getPersistentData().m_128379_("active", false);
                // Same update call with the unchanged state and flags 3, sent after the flag is
                // cleared.
                if (world instanceof Level _level)
                    _level.m_7260_(_bp, _bs, _bs, 3);
            }
        }
    }
}
