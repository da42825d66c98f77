/*
 * Each call reads slot 0 of the entity's open menu and brings the nearby transporter entities and
 * the entity's nine player_transporter_* capability flags into line with what that slot holds. The
 * stack is reached through the player's f_36096_ supplier map; a non-player, or a menu that is not
 * a Supplier of a Map, yields ItemStack.f_41583_ instead. When the slot's item is the item form of
 * Blocks.f_50016_, every tagged transporter in a box around the point is passed to m_146870_ and
 * all nine flags go false. For each of nine content_plus crystal tags the stack carries, the
 * matching coloured transporter is spawned if none is near, transporters of other colours nearby
 * are passed to m_146870_, and only that colour's flag is set true. The ten checks run in a fixed
 * order with no else between them, so a stack that matches several tags leaves the state written
 * by the last match.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.realm_plus.entity.TransporterBlueEntity;
import net.mcreator.realm_plus.entity.TransporterGreenEntity;
import net.mcreator.realm_plus.entity.TransporterLightBlueEntity;
import net.mcreator.realm_plus.entity.TransporterOrangeEntity;
import net.mcreator.realm_plus.entity.TransporterPinkEntity;
import net.mcreator.realm_plus.entity.TransporterPurpleEntity;
import net.mcreator.realm_plus.entity.TransporterRedEntity;
import net.mcreator.realm_plus.entity.TransporterWhiteEntity;
import net.mcreator.realm_plus.entity.TransporterYellowEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds a single static procedure and no fields; everything it changes lives in the world passed
 * in and in the entity's PLAYER_VARIABLES_CAPABILITY data.
 */
public class TransporterGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Takes a level, a point given as three unrounded doubles, and the entity whose menu is read
	 * and whose capability is written; returns nothing. The point is the centre of every spawn
	 * check and sweep, and spawned transporters are placed exactly on it. Each of the ten checks
	 * evaluates slot 0 again instead of caching it, so nothing passes from one check to the next
	 * except what earlier checks wrote to the world and the capability.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot read, spawn or flag write, so such a call
		// has no effect at all.
		if (entity == null)
			return;
		// Slot 0 is reached only when the entity is a Player whose f_36096_ is a Supplier
		// returning a Map; the Map is looked up with the boxed Integer key 0 and the value is cast
		// to Slot before m_7993_ takes its stack. Any other shape falls back to
		// ItemStack.f_41583_, and whatever that stack's m_41720_ returns then decides this test.
		// The comparison is reference equality (==) with the item form of Blocks.f_50016_, not a
		// tag check like the nine branches below.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// The query box and the sort key both use this one centre, so building it once
				// keeps them on the same point.
				final Vec3 _center = new Vec3(x, y, z);
				// The query covers a box made from the single point and widened with
				// m_82400_(4.5), with a filter that accepts every entity; the result is then
				// sorted ascending by m_20238_ from the centre. Because the region is an
				// axis-aligned box, its corners reach farther from the centre than its faces do.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Every entity found is tested with no early exit, so all matching entities in
				// range are handled, in the sorted order, nearest by the sort key first.
				for (Entity entityiterator : _entfound) {
					// An entity qualifies when the value from its m_6095_ is in the tag keyed by
					// Registries.f_256939_ and realm_plus:transporter_entity, and its own level
					// f_19853_ returns false from m_5776_. No colour is exempt in this branch, so
					// every tagged transporter in range is passed to m_146870_, including any that
					// earlier calls spawned.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:transporter_entity")))
							&& !entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
			{
				// The value sits in its own block-scoped local so the lambda below can capture it;
				// Java lambdas capture only effectively final locals, and the braces let each of
				// the nine writes reuse the name _setval.
				boolean _setval = false;
				// ifPresent makes the write a no-op for an entity without this capability, so such
				// an entity gets no flag change. Each write is followed at once by
				// syncPlayerVariables, so one pass through this branch issues nine syncs, each
				// carrying the flags as they stand at that moment.
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_white = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The nine flags are always written in the order white, yellow, orange, green,
				// red, pink, purple, blue, light blue, and every branch below keeps that same
				// order.
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_yellow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_orange = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_green = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_red = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_pink = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_purple = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// After this last write all nine flags read false for an entity that has the
					// capability; it is the only outcome of this method in which no flag ends
					// true.
					capability.player_transporter_light_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// White is the first of the nine crystal checks. It tests tag membership with m_204117_
		// against content_plus:white_crystal_tag, and as a separate if it runs whether or not the
		// branch above ran on this call.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("content_plus:white_crystal_tag")))) {
			// A white transporter is spawned only when the world returns no TransporterWhiteEntity
			// in the box that AABB.m_165882_ builds around the point with sizes 8, 8, 8. Since
			// this runs again on every call, this check is what keeps repeated calls from stacking
			// copies.
			if (world.m_6443_(TransporterWhiteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				// The presence check runs on any LevelAccessor, but the entity is only created on
				// a ServerLevel; on any other world type the branch skips the spawn and still goes
				// on to the sweep and the flag writes.
				if (world instanceof ServerLevel _level) {
					// The entity type comes from the registry holder TRANSPORTER_WHITE through
					// get(), paired with the matching concrete class, so the two must stay in step
					// when a colour is added or renamed.
					Entity entityToSpawn = new TransporterWhiteEntity(RealmPlusModEntities.TRANSPORTER_WHITE.get(), _level);
					// Placed exactly at the given point with pitch 0 and a random yaw: the float
					// from m_188501_ is scaled by 360F, so 0.25 gives a yaw of 90 and 0.5 gives
					// 180.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					// Only a Mob gets m_6518_, called with the level, what m_6436_ returns for the
					// block position from m_20183_, MobSpawnType.MOB_SUMMONED, and null for the
					// last two arguments.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity joins the level only here, after it has been positioned and, for
					// a Mob, passed through m_6518_; doing this earlier would add it before its
					// position and yaw are set.
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// The sweep runs after the spawn, so the instanceof exclusion below is what keeps
				// the white transporter just placed at the centre, or an older white one in range,
				// from being passed to m_146870_.
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Same tag and m_5776_ test as the first sweep, plus the exclusion of
					// TransporterWhiteEntity: a white transporter 2 blocks away is left alone,
					// while a tagged yellow one at the same spot is passed to m_146870_. The spawn
					// check uses the size-8 box and this sweep the 4.5-widened one, so the two
					// regions are set independently.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:transporter_entity")))
							&& !(entityiterator instanceof TransporterWhiteEntity) && !entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
			{
				// White is the only flag set true here; the eight writes after it set the rest
				// false, so for an entity with the capability exactly one flag is true when this
				// branch ends.
				boolean _setval = true;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_white = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing the other eight in the same pass means a switch from another crystal to
				// white needs no separate reset step.
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_yellow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_orange = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_green = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_red = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_pink = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_purple = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_light_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Yellow repeats the white steps with TransporterYellowEntity, TRANSPORTER_YELLOW and
		// content_plus:yellow_crystal_tag. If one stack is in both the white and the yellow tag,
		// the white branch runs first and then this one: the yellow sweep reaches the white
		// transporter just placed at the centre if it carries the transporter tag, and the flag
		// writes leave white false and yellow true.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("content_plus:yellow_crystal_tag")))) {
			// Only TransporterYellowEntity counts here, so a white or other-coloured transporter
			// inside the box does not stop the yellow spawn.
			if (world.m_6443_(TransporterYellowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TransporterYellowEntity(RealmPlusModEntities.TRANSPORTER_YELLOW.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Every tagged transporter in range that is not a TransporterYellowEntity
					// qualifies, which is how switching slot 0 from a white crystal to a yellow
					// one reaches the white transporter spawned on earlier calls.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:transporter_entity")))
							&& !(entityiterator instanceof TransporterYellowEntity) && !entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
			{
				// White is cleared before yellow is set, and each write syncs on its own.
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_white = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Yellow is the one flag set true in this branch; because white was cleared just
				// before, the sync sent between those two writes carries no true flag at all.
				boolean _setval = true;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_yellow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_orange = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_green = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_red = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_pink = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_purple = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_light_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Orange follows the same steps with its own class, holder and
		// content_plus:orange_crystal_tag; it is independent of the branches before it, so its
		// spawn check runs whether or not white or yellow fired on this call.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("content_plus:orange_crystal_tag")))) {
			// An orange transporter left from an earlier call keeps this list non-empty, so
			// holding the crystal across many calls yields one spawn rather than one per call.
			if (world.m_6443_(TransporterOrangeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TransporterOrangeEntity(RealmPlusModEntities.TRANSPORTER_ORANGE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The exclusion is by Java type, so TransporterOrangeEntity instances and any
					// subclass instances are spared while every other tagged transporter in range
					// qualifies.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:transporter_entity")))
							&& !(entityiterator instanceof TransporterOrangeEntity) && !entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
			{
				// The two flags ahead of orange are cleared first, so orange's own write comes
				// third.
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_white = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_yellow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Orange is the one flag set true in this branch, third in the fixed order; the
				// six writes after it clear the remaining colours.
				boolean _setval = true;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_orange = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_green = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_red = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_pink = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_purple = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_light_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Green uses the same structure keyed to content_plus:green_crystal_tag. Adding a colour
		// means another such branch plus a new capability field, and a line clearing that field in
		// every existing branch, the Blocks.f_50016_ branch included; otherwise the new flag would
		// stay true after switching to another crystal.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("content_plus:green_crystal_tag")))) {
			// The green presence check is independent of every other colour's, so a green
			// transporter can be spawned at the same point that already holds one of another
			// colour.
			if (world.m_6443_(TransporterGreenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TransporterGreenEntity(RealmPlusModEntities.TRANSPORTER_GREEN.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// With green held, tagged transporters of each of the other eight classes in
					// range qualify, as does any other entity in the transporter tag that is not a
					// TransporterGreenEntity.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:transporter_entity")))
							&& !(entityiterator instanceof TransporterGreenEntity) && !entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_white = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_yellow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_orange = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Green is set true here, fourth in the order, after white, yellow and orange have
				// been cleared.
				boolean _setval = true;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_green = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_red = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_pink = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_purple = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_light_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Red repeats the pattern with TransporterRedEntity, TRANSPORTER_RED and
		// content_plus:red_crystal_tag.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("content_plus:red_crystal_tag")))) {
			if (world.m_6443_(TransporterRedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				// Nothing in this branch records whether the spawn happened; the sweep and flag
				// writes below run either way.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TransporterRedEntity(RealmPlusModEntities.TRANSPORTER_RED.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The red sweep spares only TransporterRedEntity instances, and the m_5776_
					// test on each entity's own level still applies.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:transporter_entity")))
							&& !(entityiterator instanceof TransporterRedEntity) && !entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_white = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_yellow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_orange = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_green = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Red is set true here, fifth in the order; the four writes before it and the four
				// after clear every other colour.
				boolean _setval = true;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_red = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_pink = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_purple = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_light_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Pink repeats the pattern with TransporterPinkEntity, TRANSPORTER_PINK and
		// content_plus:pink_crystal_tag.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("content_plus:pink_crystal_tag")))) {
			// As with the other colours, only TransporterPinkEntity in the size-8 box prevents a
			// spawn.
			if (world.m_6443_(TransporterPinkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TransporterPinkEntity(RealmPlusModEntities.TRANSPORTER_PINK.get(), _level);
					// The yaw is drawn fresh for this spawn, independent of the draw made by any
					// other colour's spawn on the same call.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Tagged transporters that are not TransporterPinkEntity in the widened box
					// qualify, nearest by the sort key first.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:transporter_entity")))
							&& !(entityiterator instanceof TransporterPinkEntity) && !entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_white = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_yellow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_orange = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_green = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_red = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Pink is set true here, sixth in the order, with every other flag written false
				// in the same pass.
				boolean _setval = true;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_pink = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_purple = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_light_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Purple repeats the pattern with TransporterPurpleEntity, TRANSPORTER_PURPLE and
		// content_plus:purple_crystal_tag.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("content_plus:purple_crystal_tag")))) {
			// A purple transporter already near the point makes this list non-empty and skips the
			// spawn, while the sweep and flag writes still run.
			if (world.m_6443_(TransporterPurpleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TransporterPurpleEntity(RealmPlusModEntities.TRANSPORTER_PURPLE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The purple sweep spares TransporterPurpleEntity instances only.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:transporter_entity")))
							&& !(entityiterator instanceof TransporterPurpleEntity) && !entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_white = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_yellow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_orange = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_green = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_red = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_pink = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Purple is set true here, seventh in the order; blue and light blue are cleared
				// after it.
				boolean _setval = true;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_purple = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_light_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Blue repeats the pattern with TransporterBlueEntity, TRANSPORTER_BLUE and
		// content_plus:blue_crystal_tag; a TransporterLightBlueEntity does not count as blue in
		// any of its checks.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("content_plus:blue_crystal_tag")))) {
			// Only TransporterBlueEntity counts for this presence check, so a light-blue
			// transporter nearby does not prevent a blue spawn.
			if (world.m_6443_(TransporterBlueEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TransporterBlueEntity(RealmPlusModEntities.TRANSPORTER_BLUE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The exclusion names TransporterBlueEntity alone, so a tagged light-blue
					// transporter in range qualifies here just like the other colours.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:transporter_entity")))
							&& !(entityiterator instanceof TransporterBlueEntity) && !entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_white = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_yellow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_orange = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_green = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_red = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_pink = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_purple = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Blue is set true here, eighth in the order, leaving only light blue to be
				// cleared after it.
				boolean _setval = true;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_light_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Light blue is the last check, so when a stack matches several crystal tags, this
		// branch's spawn, sweep and flag writes are the ones left standing.
		if ((entity instanceof Player _plrSlotItem
				? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("content_plus:light_blue_crystal_tag")))) {
			// The last presence check, again counting only its own class,
			// TransporterLightBlueEntity.
			if (world.m_6443_(TransporterLightBlueEntity.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TransporterLightBlueEntity(RealmPlusModEntities.TRANSPORTER_LIGHT_BLUE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					// A light-blue transporter is added under the same ServerLevel gate, after the
					// same positioning and m_6518_ steps as every other colour.
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The last sweep spares only TransporterLightBlueEntity, so it reaches any
					// other tagged transporter that earlier branches on this call placed at the
					// centre.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:transporter_entity")))
							&& !(entityiterator instanceof TransporterLightBlueEntity) && !entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_white = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_yellow = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_orange = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_green = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_red = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_pink = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_purple = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Light blue is the final write of the method; because it also comes last in its
				// branch, the last sync of a light-blue call carries exactly one true flag.
				boolean _setval = true;
				entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_transporter_light_blue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
