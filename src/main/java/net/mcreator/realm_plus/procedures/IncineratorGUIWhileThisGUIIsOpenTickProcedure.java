/*
 * Runs a crafting step for the player's open menu, with slot 0 as input, slot 1 as output and
 * slots 2 and 3 as fuel. While slots 0, 2 and 3 all hold something other than the Blocks.f_50016_
 * item, each execute call lowers the player's incinerator_smelt countdown. When the countdown
 * reaches zero it is reset to 800, and three recipe checks run in order: each one that matches
 * takes one input, grows the output stack by one and draws down fuel. canOutput gates each recipe
 * on what slot 1 holds. Wear on unstackable fuel is counted in a world-level variable, and the
 * player's incinerator_full flag is recomputed at the end of every call.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IncineratorGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Decides whether a recipe producing item may write into slot 1: the slot must be empty (its
	 * item is Blocks.f_50016_.m_5456_()) or already hold the same item with room for one more.
	 */
	private static boolean canOutput(Entity entity, Item item) {
		// Slot 1 is read from the Map that the player's f_36096_ supplier yields; slots are looked
		// up by integer index.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = ((Slot) _slots.get(1)).m_7993_();
			// Example: slot 1 holding 63 of item with a limit of 64 passes and the recipe raises
			// it to 64; on the next cycle 64 < 64 fails, so that recipe stops until slot 1 is
			// emptied. A different item in slot 1 blocks the recipe at any count.
			return stack.m_41720_() == Blocks.f_50016_.m_5456_() || (stack.m_41720_() == item && stack.m_41613_() < stack.m_41741_());
		}
		// Without a player menu there are no slots to check, so this returns true; the recipe
		// bodies still do nothing in that case because each slot write repeats the same Player and
		// Supplier test.
		return true;
	}
	/**
	 * Each call does three things in order: it counts down and possibly crafts, then sets
	 * incinerator_full, then clears it. The flag therefore reflects the slots as they stand after
	 * any items used up in this same call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The countdown only runs while input and both fuel slots are occupied; if any of them is
		// empty, incinerator_smelt keeps its current value and resumes from there later, rather
		// than being reset.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// The current value is read through orElse, so a player without the capability reads a
			// fresh default PlayerVariables; the ifPresent write below then stores nothing, and
			// the countdown never advances for that entity.
			double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RealmPlusModVariables.PlayerVariables())).incinerator_smelt - 1;
			// The write is followed by syncPlayerVariables so the new countdown value is pushed
			// out with the rest of the player's variables.
			entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.incinerator_smelt = _setval;
				capability.syncPlayerVariables(entity);
			});
			// This re-reads the stored value rather than using _setval. Example: a stored value of
			// 1 becomes 0 here, so this call crafts; a stored value of 800 becomes 799 and nothing
			// happens.
			if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RealmPlusModVariables.PlayerVariables())).incinerator_smelt <= 0) {
				// The reset to 800 happens before any recipe runs, so the next craft needs 800
				// further calls with the slots filled, whether or not a recipe matched this time.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
					double _setval1 = 800.0;
					entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.incinerator_smelt = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				// First recipe: input in realm_plus:metal, realm_plus:metal_armor or
				// content_plus:metal_armor yields FUSION_INGOT. The three recipe blocks are
				// separate ifs, not else-ifs, so each later block re-reads slot 0 and slot 1 after
				// earlier blocks have changed them.
				if (canOutput(entity, RealmPlusModItems.FUSION_INGOT.get()) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:metal")))
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:metal_armor")))
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("content_plus:metal_armor"))))) {
					// One input item is removed before the output is written; if slot 0 held a
					// single item, later recipe checks in this call see it empty.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Output slot 1 is replaced by a new stack whose count is the old slot-1 count
					// plus one. The recipe only runs when slot 1 is empty or holds the same item
					// below its stack limit.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						// The count comes from reading slot 1 before it is replaced. Example: slot
						// 1 holds 5 fusion ingots, getAmount(1) returns 5, and slot 1 is set to a
						// new stack of 6.
						ItemStack _setstack = new ItemStack(RealmPlusModItems.FUSION_INGOT.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								// getAmount returns 0 when the entity is not a player or its menu
								// yields no slot Map.
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots1.get(1)).m_5852_(_setstack);
						_player1.f_36096_.m_38946_();
					}
					// Stackable fuel in slot 2 loses one item on every craft; slot 3 is checked
					// separately below, so two stackable fuels are each consumed once per craft.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:forge_fuel_stackable")))) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:forge_fuel_stackable")))) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// Unstackable fuel is not consumed on every craft. Each craft that finds it in
					// a fuel slot adds one to forge_fuel_unstackable_time_use, which is stored in
					// the world's MapVariables and so is shared by every player using this code in
					// that world.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:forge_fuel_unstackable")))) {
						{
							RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
							// The counter is read again from MapVariables.get(world) and written
							// back, then syncData(world) publishes the new value.
							_vars.forge_fuel_unstackable_time_use = RealmPlusModVariables.MapVariables.get(world).forge_fuel_unstackable_time_use + 1;
							_vars.syncData(world);
						}
						// Example: the counter is at 19, this craft raises it to 20, it is reset
						// to 0 and slot 2 loses one item; at 18 it would only become 19.
						if (RealmPlusModVariables.MapVariables.get(world).forge_fuel_unstackable_time_use >= 20) {
							{
								RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
								_vars.forge_fuel_unstackable_time_use = 0;
								_vars.syncData(world);
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// Slot 3 uses the same counter as slot 2, so with unstackable fuel in both
					// slots one craft adds two. Example: from 19, slot 2 reaches 20 and loses an
					// item, the counter drops to 0, and slot 3 then raises it to 1.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:forge_fuel_unstackable")))) {
						{
							RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
							_vars.forge_fuel_unstackable_time_use = RealmPlusModVariables.MapVariables.get(world).forge_fuel_unstackable_time_use + 1;
							_vars.syncData(world);
						}
						if (RealmPlusModVariables.MapVariables.get(world).forge_fuel_unstackable_time_use >= 20) {
							{
								RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
								_vars.forge_fuel_unstackable_time_use = 0;
								_vars.syncData(world);
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// Second recipe: input tagged realm_plus:rock yields MOLTEN. If the first recipe
				// ran, slot 1 now holds its output, so canOutput here passes only if that stack
				// holds MOLTEN with room left.
				if (canOutput(entity, RealmPlusModItems.MOLTEN.get()) && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:rock")))) {
					// One item is removed from slot 0 before slot 1 is rewritten, the same order
					// used by the first recipe.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Slot 1 is replaced by a new MOLTEN stack whose count is the previous slot-1
					// count plus one, as in the first recipe.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						ItemStack _setstack = new ItemStack(RealmPlusModItems.MOLTEN.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots1.get(1)).m_5852_(_setstack);
						_player1.f_36096_.m_38946_();
					}
					// Fuel is drawn down exactly as in the first recipe, so a call in which two
					// recipes match uses fuel twice.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:forge_fuel_stackable")))) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:forge_fuel_stackable")))) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// Adds to the same world counter as the first recipe, so crafts from every
					// recipe count toward the 20-use threshold.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:forge_fuel_unstackable")))) {
						{
							RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
							_vars.forge_fuel_unstackable_time_use = RealmPlusModVariables.MapVariables.get(world).forge_fuel_unstackable_time_use + 1;
							_vars.syncData(world);
						}
						if (RealmPlusModVariables.MapVariables.get(world).forge_fuel_unstackable_time_use >= 20) {
							{
								RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
								_vars.forge_fuel_unstackable_time_use = 0;
								_vars.syncData(world);
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:forge_fuel_unstackable")))) {
						{
							RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
							_vars.forge_fuel_unstackable_time_use = RealmPlusModVariables.MapVariables.get(world).forge_fuel_unstackable_time_use + 1;
							_vars.syncData(world);
						}
						if (RealmPlusModVariables.MapVariables.get(world).forge_fuel_unstackable_time_use >= 20) {
							{
								RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
								_vars.forge_fuel_unstackable_time_use = 0;
								_vars.syncData(world);
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
				// Third recipe: it matches slot 0 by exact item, COLD_MOLTEN_STICK, rather than by
				// tag, and yields FUSION_ROD.
				if (canOutput(entity, RealmPlusModItems.FUSION_ROD.get()) && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RealmPlusModItems.COLD_MOLTEN_STICK.get()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// As above, the FUSION_ROD count is the old slot-1 count plus one; canOutput
					// has already ensured slot 1 is empty or holds FUSION_ROD below its limit.
					if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
						ItemStack _setstack = new ItemStack(RealmPlusModItems.FUSION_ROD.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _slots1.get(1)).m_5852_(_setstack);
						_player1.f_36096_.m_38946_();
					}
					// Same stackable and unstackable fuel handling as the other two recipes,
					// applied once more if this recipe matched.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:forge_fuel_stackable")))) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:forge_fuel_stackable")))) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
					// Unstackable fuel in slot 2 again advances the shared counter and gives up
					// one item each time the counter reaches 20.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:forge_fuel_unstackable")))) {
						{
							RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
							_vars.forge_fuel_unstackable_time_use = RealmPlusModVariables.MapVariables.get(world).forge_fuel_unstackable_time_use + 1;
							_vars.syncData(world);
						}
						if (RealmPlusModVariables.MapVariables.get(world).forge_fuel_unstackable_time_use >= 20) {
							{
								RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
								_vars.forge_fuel_unstackable_time_use = 0;
								_vars.syncData(world);
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(2)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realm_plus:forge_fuel_unstackable")))) {
						{
							RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
							_vars.forge_fuel_unstackable_time_use = RealmPlusModVariables.MapVariables.get(world).forge_fuel_unstackable_time_use + 1;
							_vars.syncData(world);
						}
						if (RealmPlusModVariables.MapVariables.get(world).forge_fuel_unstackable_time_use >= 20) {
							{
								RealmPlusModVariables.MapVariables _vars = RealmPlusModVariables.MapVariables.get(world);
								_vars.forge_fuel_unstackable_time_use = 0;
								_vars.syncData(world);
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(3)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
		// incinerator_full is set true when slots 0, 2 and 3 are all occupied after this call's
		// crafting, and false otherwise by the block below; exactly one of the two conditions
		// holds.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			boolean _setval = true;
			entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.incinerator_full = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This is the negation of the check above: any one of slots 0, 2 or 3 holding the
		// Blocks.f_50016_ item clears the flag. Example: a craft that used up the last item in
		// slot 0 clears the flag in the same call.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// As with the countdown, this flag is written only when the capability is present, and
			// each write is followed by syncPlayerVariables.
			boolean _setval = false;
			entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.incinerator_full = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
