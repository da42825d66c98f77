/*
 * Advances a reactor simulation by one step each time execute runs for a player whose capability
 * holds the reactor's block coordinates. The reactor's tags (heat, temperature, active, risk,
 * danger, combust, number_item, number_fuel, rebooting, reboot) live in the persistent data of the
 * block entity at those coordinates, and each one is re-read from there rather than kept in
 * locals. A world-wide counter and a per-player counter step first. While reboot is unset, menu
 * slot 1 chooses between a running path and an idle path. The running path covers heating or
 * cooling chosen by slot 0, meltdown at 600, activation, risk, and a 601-call cycle that moves
 * slot 1 one step down a decay chain into slot 2. While reboot is set, a rebooting countdown runs
 * instead and clears the flag once it drops below zero.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.realm_plus.entity.NuclearReactorCoreEntityEntity;
import net.mcreator.realm_plus.entity.NuclearReactorEntityEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields. State that lasts between calls
 * sits in the map variables, the player capability, the reactor block entity's persistent data and
 * the core entity's persistent data.
 */
public class NuclearReactorOpenTickUpdateProcedure {
	/**
	 * x, y and z are used only as the position of the turn-on sound and of the stopsound command
	 * source. Every reactor read and write targets NuclearReactorX/Y/Z from the entity's
	 * capability instead. If the capability is absent, each lookup falls back to a fresh default
	 * PlayerVariables, so the coordinates come from its defaults and the ifPresent writes are
	 * skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to supply the reactor coordinates, so the call returns
		// before anything changes, including the two counters below.
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// World counter that counts calls modulo 20: incrementing and then resetting at 20 gives
		// 1, 2, …, 19, 0 on successive calls. It is synced after the increment and again after the
		// reset. Apart from the wrap test, nothing in this method reads it.
		RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_vent_count = RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_vent_count + 1;
		RealmPlusModVariables.MapVariables.get(world).syncData(world);
		if (RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_vent_count >= 20) {
			RealmPlusModVariables.MapVariables.get(world).nuclear_reactor_vent_count = 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		{
			// Per-player counter with period 8: it runs 1 through 7, and on the eighth call it
			// reaches 8 and the block below sets it back to 0. When the capability is missing, the
			// new value is computed from a default object, but ifPresent skips the write, so that
			// player's counter never moves.
			double _setval = entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RealmPlusModVariables.PlayerVariables()).fission_accure + 1;
			entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fission_accure = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Re-reads the counter after the increment. The reset to 0 is also written and synced
		// inside ifPresent, matching the increment.
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RealmPlusModVariables.PlayerVariables())).fission_accure >= 8) {
			{
				double _setval = 0;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fission_accure = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each new Object(){getValue} reads a tag from the reactor block entity's persistent data.
		// When no block entity exists at the position, the boolean form returns false and the
		// double form returns -1. A missing reactor block entity therefore reads as not rebooting
		// and takes this main branch. There every tag write is then skipped because _blockEntity
		// is null.
		if ((!new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world,
				BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ),
				"reboot"))) {
			// Slot lookup pattern used throughout: the player's f_36096_ must be a Supplier whose
			// get() yields a Map from slot index to Slot. For a non-player, or a menu that is not
			// such a Supplier, ItemStack.f_41583_ is used instead. If slot 1 holds something other
			// than the item form of Blocks.f_50016_, the running path is taken; otherwise control
			// goes to the idle else branch near the end.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				// Slot 0 sets the temperature direction while running. Anything other than the
				// Blocks.f_50016_ item there clears heat and cools by 0.05 per call. Without it,
				// heat is set and the temperature rises by 0.05 per call.
				if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
					// Every tag write in this method follows the same steps. It rebuilds the
					// position from the capability, fetches the block entity and current state,
					// and writes the tag only if a block entity exists. It then calls m_7260_ with
					// the state just read passed as both old and new. The whole block is skipped
					// when world.m_5776_() is true.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// No block entity is created when one is missing; the write is simply
						// dropped and the m_7260_ call still follows.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("heat", (false));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// Read-modify-write: the inner getValue reads the stored temperature and
					// writes back that value minus 0.05. Starting at 300, one call stores 299.95,
					// and 500 calls bring it down by 25 to the 275 floor enforced just below.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("temperature", (new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									// The -1 fallback cannot reach storage here, because the outer
									// write is skipped in the same case (no block entity).
									return -1;
								}
							}.getValue(world, BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ), "temperature") - 0.05));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// Floor clamp: any value at or below 275 is set to exactly 275, so with slot 0
					// filled the temperature settles at 275 instead of falling further. The
					// comparison runs whatever world.m_5776_() returns; only the write inside is
					// guarded.
					if (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world,
							BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ),
							"temperature") <= 275) {
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("temperature", 275);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
				} else {
					// Heating path. heat is set true before the temperature rises, and both writes
					// are skipped when world.m_5776_() is true, as on the cooling path.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("heat", (true));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// Adds 0.05 per call. From the 275 floor it takes 325 / 0.05 = 6500 calls to
					// reach the 600 threshold tested next. Repeated double additions of 0.05 need
					// not land exactly on 600, and the >= test still fires if the sum lands
					// slightly above it.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("temperature", (new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ), "temperature") + 0.05));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// At 600 or more, the meltdown sequence runs on this same call. Because the
					// reactor block is replaced, later reads in this call look at whatever the new
					// block holds at that position.
					if (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world,
							BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ),
							"temperature") >= 600) {
						// The temperature is pinned at 600 before the column is cleared.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("temperature", 600);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						// meltdown: clear the reactor column and spawn the reactor entity in its place
						{
							// Replaces the block at the reactor position. Unlike the tag writes,
							// this replacement and the two after it have no world.m_5776_() check,
							// so they run on whichever side execute is called on.
							BlockPos _bp = BlockPos.m_274561_(
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
							// Starts from the default state of Blocks.f_50016_. The loop then
							// carries over the old block's matching properties on top of it.
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Walks every property of the old state. A property is kept only when
							// the new block has one with the same name, so properties the new
							// block lacks are dropped.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Properties are matched by the name from m_61708_, looked up
								// through the new block's state definition. A same-named property
								// of a different value type is still tried.
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										// A value the new property cannot accept throws. The empty
										// catch drops that one property and the loop goes on with
										// the rest.
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// Same replacement one block above the reactor (NuclearReactorY + 1).
							BlockPos _bp = BlockPos.m_274561_(
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY
											+ 1,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						{
							// And one block below (NuclearReactorY - 1), so the three-block column
							// from Y - 1 to Y + 1 is cleared. The entity spawned next is placed at
							// this lower position.
							BlockPos _bp = BlockPos.m_274561_(
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY
											- 1,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (property != null && _bs.m_61143_(property) != null)
									try {
										_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
						// The entity is created only when the world is a ServerLevel. On any other
						// LevelAccessor the column is still cleared but nothing spawns.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new NuclearReactorEntityEntity(RealmPlusModEntities.NUCLEAR_REACTOR_ENTITY.get(), _level);
							// Placed at reactor X, Y - 1, Z, using the capability's raw
							// coordinates without any half-block offset. The fourth argument is a
							// random float from world.m_213780_() multiplied by 360F, and the
							// fifth is 0.
							entityToSpawn.m_7678_(
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY
											- 1,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ,
									world.m_213780_().m_188501_() * 360F, 0);
							// A Mob is passed to m_6518_ with _level.m_6436_ of its block position
							// and MOB_SUMMONED before m_7967_ adds it. Any other entity type is
							// added without that step.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Runs after the temperature logic whether or not a meltdown happened. The first
				// running call that finds active unset plays the turn-on sound, stops the looping
				// active sound, and sets active.
				if ((!new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ), "active"))) {
					// The sound is placed at the x, y, z passed to execute, not at the reactor
					// coordinates. When m_5776_() is false, m_5594_ is used with a null first
					// argument; otherwise m_7785_ is used. Both get the same sound id, category
					// NEUTRAL and the arguments 1 and 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:block.nuclear_reactor.turn_on")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("realm_plus:block.nuclear_reactor.turn_on")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					// Runs a stopsound command through the server's dispatcher from a source at x,
					// y, z with permission level 4. @p resolves to the player nearest that source,
					// which need not be the entity passed in.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null).m_81324_(),
								("stopsound @p neutral realm_plus:block.nuclear_reactor.active"));
					// active is written after the sound calls. The next if re-reads it, so on any
					// call where this write takes effect, the active block below also runs in the
					// same call.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("active", (true));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
				// Active running step: tags the nearest reactor core entity to explode, grows risk
				// while danger is set, and rolls a very small chance of setting danger.
				if ((new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world,
						BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ),
						"active"))) {
					(world.m_6443_(NuclearReactorCoreEntityEntity.class,
							AABB.m_165882_(new Vec3(
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ),
									8, 8, 8),
							e -> true).stream().sorted(new Object() {
								// Sorts candidates by m_20275_ to the reactor coordinates, so
								// findFirst picks the nearest core. Only that one core is tagged.
								// If none lies in the box AABB.m_165882_ builds from the reactor
								// position and 8, 8, 8, the Optional is empty and nothing is
								// tagged.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ))
							.findFirst()).ifPresent(_core -> _core.getPersistentData().m_128379_("explode", (true)));
					// risk rises by 1.5 per call while danger is true; for example, 40 such calls
					// add 60. Nothing in this method lowers risk or clears danger, so once set
					// they carry over between calls.
					if ((new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world,
							BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ),
							"danger")) && (!world.m_5776_())) {
						BlockPos _bp = BlockPos.m_274561_(
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("risk", (new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ), "risk") + 1.5));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// Three independent Math.random() draws must each fall below 0.01. danger is
					// therefore set with probability 0.01 × 0.01 × 0.01, one in a million, per
					// active call. The outer test alone passes about once per 100 calls.
					if (Math.random() < 0.01) {
						if ((Math.random() < 0.01) && (Math.random() < 0.01)) {
							if (!world.m_5776_()) {
								BlockPos _bp = BlockPos.m_274561_(
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
												.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
												.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
												.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getPersistentData().m_128379_("danger", (true));
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
					}
				}
				// combust grows by 1 on every running call, active or not, and acts as the timer
				// for the production cycle below.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos
							.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("combust", (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ), "combust") + 1));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// The cycle fires when combust exceeds 600 and resets it to 0. Starting from 0, it
				// first fires on the 601st call (combust 601) and then every 601 calls. A missing
				// block entity reads as -1, so the cycle never fires.
				if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
						(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ), "combust") > 600) {
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos
								.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
												.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
												.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("combust", 0);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// number_item grows by one per cycle while it is at most 64. A stored 64 still
					// passes the test, so the value can reach 65.
					if ((new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world,
							BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ),
							"number_item") <= 64) && (!world.m_5776_())) {
						BlockPos _bp = BlockPos.m_274561_(
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("number_item", (new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ), "number_item") + 1));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// number_fuel drops by one per cycle while it is 0 or more. It can therefore
					// go from 0 to -1, but no lower through this step.
					if (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world,
							BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ),
							"number_fuel") >= 0) {
						// The >= 0 test runs whatever world.m_5776_() returns, but the decrement
						// is stored only when a block entity exists and world.m_5776_() is false.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("number_fuel", (new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
												.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
										(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
												.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ), "number_fuel") - 1));
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// the fuel in slot 1 decays one step down the chain into the output slot 2
					if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2)
							? ((Slot) _slt2.get((int) (1))).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == RealmPlusModItems.AMERICIUM_INGOT.get()) {
						// Americium in slot 1 produces waste in slot 2. The output stack gets
						// number_item, read after this cycle's increment and cast to int. The cast
						// truncates toward zero, so 12.7 becomes 12. The new stack is handed to
						// slot 2 through m_5852_, followed by m_38946_ on the menu.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(RealmPlusModItems.NUCLEAR_WASTE.get());
							_setstack.m_41764_((int) new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}
									.getValue(world,
											BlockPos.m_274561_(
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
															.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
															.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
															.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ),
											"number_item"));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					// Plutonium steps to americium. All four chain checks read slot 1, and slot 1
					// is not rewritten until after them. So an ingot advances one step per cycle,
					// and americium produced here does not trigger the americium-to-waste check,
					// which has already run.
					if (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3)
							? ((Slot) _slt3.get((int) (1))).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == RealmPlusModItems.PLUTONIUM_INGOT.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(RealmPlusModItems.AMERICIUM_INGOT.get());
							_setstack.m_41764_((int) new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}
									.getValue(world,
											BlockPos.m_274561_(
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
															.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
															.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
															.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ),
											"number_item"));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					// Neptunium steps to plutonium, again sized by number_item.
					if (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4)
							? ((Slot) _slt4.get((int) (1))).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == RealmPlusModItems.NEPTUNIUM_INGOT.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(RealmPlusModItems.PLUTONIUM_INGOT.get());
							_setstack.m_41764_((int) new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}
									.getValue(world,
											BlockPos.m_274561_(
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
															.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
															.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
															.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ),
											"number_item"));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					// Uranium matches either by membership in the item tag
					// content_plus:uranium_ingot, so any item placed in that tag qualifies, or by
					// being RealmPlusModItems.FAKE_URANIUM_INGOT. Both turn into neptunium.
					if (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5)
							? ((Slot) _slt5.get((int) (1))).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("content_plus:uranium_ingot")))
							|| ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6)
									? ((Slot) _slt6.get((int) (1))).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == RealmPlusModItems.FAKE_URANIUM_INGOT.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(RealmPlusModItems.NEPTUNIUM_INGOT.get());
							_setstack.m_41764_((int) new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}
									.getValue(world,
											BlockPos.m_274561_(
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
															.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
															.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
													(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
															.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ),
											"number_item"));
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					// Runs after the chain checks, whatever slot 1 holds. The stack read from slot
					// 1 is given number_fuel cast to int through m_41764_ and set back into slot 1
					// with m_5852_. With number_fuel at 3 after the decrement, 3 is passed; once
					// number_fuel has reached -1, -1 is passed.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots) {
						ItemStack _setstack = ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
								&& _splr7.get() instanceof Map _slt7) ? ((Slot) _slt7.get((int) (1))).m_7993_() : ItemStack.f_41583_);
						_setstack.m_41764_((int) new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ),
								"number_fuel"));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// Idle path (slot 1 holds the Blocks.f_50016_ item): cools by 0.01 per call, a
				// fifth of the 0.05 rate used when slot 0 is filled. Dropping from 600 to the 275
				// floor takes 325 / 0.01 = 32500 calls.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos
							.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("temperature", (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ), "temperature") - 0.01));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Same 275 floor as the running path. Here the comparison and the world.m_5776_()
				// test share one condition.
				if ((new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world,
						BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ),
						"temperature") <= 275) && (!world.m_5776_())) {
					BlockPos _bp = BlockPos
							.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("temperature", 275);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Stopping an active reactor clears explode on the nearest core in the same 8, 8,
				// 8 box and then clears active. The next running call therefore plays the turn-on
				// sound and runs the stopsound command again.
				if ((new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world,
						BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ),
						"active"))) {
					(world.m_6443_(NuclearReactorCoreEntityEntity.class,
							AABB.m_165882_(new Vec3(
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ),
									8, 8, 8),
							e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ))
							.findFirst()).ifPresent(_core -> _core.getPersistentData().m_128379_("explode", (false)));
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("active", (false));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
		} else {
			// Reboot branch, reached only when a block entity exists and its reboot tag is true (a
			// missing block entity reads false). rebooting counts down by one per call. Apart from
			// the floor clamp, the temperature does not change here.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos
						.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("rebooting", (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
							.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
							(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
							(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ), "rebooting") - 1));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Same 275 floor, so a reactor rebooting below 275 is raised to 275.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world,
					BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
							.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
							(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
							(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ),
					"temperature") <= 275) && (!world.m_5776_())) {
				BlockPos _bp = BlockPos
						.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
								(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
										.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("temperature", 275);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The countdown ends once rebooting goes negative: it is set back to 0 and reboot is
			// cleared. A start value of 3 steps through 2, 1, 0, -1 and ends on the fourth call; a
			// start value of 0 ends on the first.
			if ((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world,
					BlockPos.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
							.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
							(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
							(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ),
					"rebooting") < 0)) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos
							.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("rebooting", 0);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// reboot is cleared in the same call that zeroes rebooting, so the next call sees
				// reboot false and rebooting 0 and takes the main branch.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos
							.m_274561_((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
									.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorX,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorY,
									(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new RealmPlusModVariables.PlayerVariables()).NuclearReactorZ);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("reboot", (false));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
