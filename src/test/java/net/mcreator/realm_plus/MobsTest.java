/*
 * Spawns the mod's mobs in a level of a freshly booted host and checks their behaviour over ticks.
 * spawn follows the game's own order: create the entity, stand it on the surface column, finish
 * its initial spawn as NATURAL, then add it to the level. ticks advances the whole host, after
 * which tests read health, effects, targets, animation fields, removal state or the entities found
 * in a box. Tests that need an entity tag put it into EntityType.TAGGED and remove it in a finally
 * block, so the tag never outlives the test, even when an assertion fails.
 */
package net.mcreator.realm_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.realm_plus.entity.AlphaLuttisEntity;
import net.mcreator.realm_plus.entity.AntiqueGolemEntity;
import net.mcreator.realm_plus.entity.BeastEntity;
import net.mcreator.realm_plus.entity.CultistTowerCenterEntity;
import net.mcreator.realm_plus.entity.CursedWendigoEntity;
import net.mcreator.realm_plus.entity.DeactivatedMossyAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.DroolingSlimeBallRangedEntity;
import net.mcreator.realm_plus.entity.ElectricGuiretEntity;
import net.mcreator.realm_plus.entity.FemaleFurriesEntity;
import net.mcreator.realm_plus.entity.GoldDragonBabyEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonDragonicEntity;
import net.mcreator.realm_plus.entity.HunterWitherSkeletonEntity;
import net.mcreator.realm_plus.entity.MagneticLightningEntity;
import net.mcreator.realm_plus.entity.MossyAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.PetalMansionGeneratorEastEntity;
import net.mcreator.realm_plus.entity.RafleosEntity;
import net.mcreator.realm_plus.entity.ToxivoltizillaCorpseEntity;
import net.mcreator.realm_plus.entity.ToxivoltizillaEntity;
import net.mcreator.realm_plus.entity.WitheredCastleCenterEntity;
import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.StandInHost;

class MobsTest {
	private final StandInHost host = StandInHost.boot();
	/**
	 * All spawns go into this level; the oxus dimension is fetched from the same server only for
	 * the spawn-rule check.
	 */
	private final ServerLevel level = host.server.m_129783_();

	// as the game spawns a mob: created from its type, placed, its initial spawn finished, added to the level
	private <T extends Entity> T spawn(EntityType<T> type, ServerLevel in, double x, double z) {
		T entity = type.m_20615_(in);
		// x and z are floored to their block column and y is the motion-blocking heightmap top
		// there, so 5.5, 5.5 reads column 5, 5 and stands the entity on the surface.
		entity.m_7678_(x, in.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(x), (int) Math.floor(z)), z, 0, 0);
		// Only Mob instances get the initial-spawn step; other entities are just placed and added,
		// and no spawn data or tag is passed.
		if (entity instanceof Mob mob)
			mob.m_6518_(in, in.m_6436_(entity.m_20183_()), MobSpawnType.NATURAL, null, null);
		in.m_7967_(entity);
		return entity;
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	@Test
	void rafleosStaysInTheWorldWhileAPlayerIsNear() {
		RafleosEntity rafleos = spawn(RealmPlusModEntities.RAFLEOS.get(), level, 5.5, 5.5);
		// Two ticks are enough for a despawn check to run, and rafleos must still be alive
		// afterwards.
		ticks(2);
		assertTrue(rafleos.m_6084_());
	}

	@Test
	void spawnedGolemHandsItsActivationAnimationOnAndIsHeld() {
		AntiqueGolemEntity golem = spawn(RealmPlusModEntities.ANTIQUE_GOLEM.get(), level, 5.5, 5.5);
		// At spawn the golem already has 60 health and a synced "Activated" request.
		assertEquals(60, golem.m_21223_());
		assertEquals("Activated", golem.getSyncedAnimation());
		ticks(1);
		// One tick moves the request into animationprocedure and resets the synced value to
		// "undefined".
		assertEquals("Activated", golem.animationprocedure);
		assertEquals("undefined", golem.getSyncedAnimation());
		// once the animation has played, the consumed request is not handed on again
		golem.animationprocedure = "empty";
		ticks(1);
		assertEquals("empty", golem.animationprocedure);
		// The golem also carries an effect at amplifier 255, as read here.
		assertEquals(255, golem.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void wendigoShakesOffEffectsEachTick() {
		CursedWendigoEntity wendigo = spawn(RealmPlusModEntities.CURSED_WENDIGO.get(), level, -12.5, 6.5);
		// Three effects of 200 ticks each are added; after one tick the first two are gone and the
		// third stays, so only a chosen set is cleared.
		wendigo.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		wendigo.m_7292_(new MobEffectInstance(RealmPlusModMobEffects.ELETROCUTION.get(), 200, 0));
		wendigo.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
		ticks(1);
		assertFalse(wendigo.m_21023_(MobEffects.f_19614_));
		assertFalse(wendigo.m_21023_(RealmPlusModMobEffects.ELETROCUTION.get()));
		assertTrue(wendigo.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void naturalSpawnConditions() {
		BlockPos pond = new BlockPos(20, level.m_6924_(Heightmap.Types.MOTION_BLOCKING, 20, 20), 20);
		// The same block at the spot and directly above it allows the guiret; with air above, the
		// same spot is refused.
		level.m_46597_(pond, Blocks.f_49990_.m_49966_());
		level.m_46597_(pond.m_7494_(), Blocks.f_49990_.m_49966_());
		EntityType<ElectricGuiretEntity> guiret = RealmPlusModEntities.ELECTRIC_GUIRET.get();
		assertTrue(SpawnPlacements.m_217074_(guiret, level, MobSpawnType.NATURAL, pond, level.m_213780_()));
		level.m_46597_(pond.m_7494_(), Blocks.f_50016_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(guiret, level, MobSpawnType.NATURAL, pond, level.m_213780_()));

		EntityType<BeastEntity> beast = RealmPlusModEntities.BEAST.get();
		BlockPos open = new BlockPos(-30, level.m_6924_(Heightmap.Types.MOTION_BLOCKING, -30, -30), -30);
		assertTrue(SpawnPlacements.m_217074_(beast, level, MobSpawnType.NATURAL, open, level.m_213780_()));
		ServerLevel oxus = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));
		// The same open spot that allows the beast in this level is refused in the oxus dimension.
		assertFalse(SpawnPlacements.m_217074_(beast, oxus, MobSpawnType.NATURAL, open, level.m_213780_()));
		// only one beast at a time in a wide area
		spawn(beast, level, 200.5, 200.5);
		assertFalse(SpawnPlacements.m_217074_(beast, level, MobSpawnType.NATURAL, open, level.m_213780_()));
	}

	@Test
	void hurtFurriesRallyTheOthersAgainstTheAttackerButNotAgainstFurries() {
		ServerPlayer player = host.player();
		FemaleFurriesEntity hurt = spawn(RealmPlusModEntities.FEMALE_FURRIES.get(), level, 3.5, 3.5);
		FemaleFurriesEntity near = spawn(RealmPlusModEntities.FEMALE_FURRIES.get(), level, 10.5, 3.5);
		FemaleFurriesEntity far = spawn(RealmPlusModEntities.FEMALE_FURRIES.get(), level, 60.5, 3.5);
		// Damage whose source is another furries sets no target on the one hurt.
		hurt.m_6469_(level.m_269111_().m_269333_(near), 1);
		assertNull(hurt.m_5448_());
		// The player's attack makes the hurt furries and the one 7 blocks away target the player,
		// while the one 57 blocks away keeps no target.
		player.m_5706_(hurt);
		assertEquals(player, hurt.m_5448_());
		assertEquals(player, near.m_5448_());
		assertNull(far.m_5448_());
	}

	@Test
	void deathPlaysItsAnimationAndLeavesACorpseWhenDeathTimeIsReached() {
		ToxivoltizillaEntity beast = spawn(RealmPlusModEntities.TOXIVOLTIZILLA.get(), level, 8.5, -8.5);
		// 10000 damage kills it outright; one tick later the "Death" animation is set.
		beast.m_6469_(level.m_269111_().m_269075_(host.player()), 10000);
		assertTrue(beast.m_21224_());
		ticks(1);
		assertEquals("Death", beast.animationprocedure);
		// After 19 ticks in total there is still no corpse; the 20th tick removes the beast and
		// leaves exactly one corpse at its position.
		ticks(18);
		assertTrue(level.m_6443_(ToxivoltizillaCorpseEntity.class, new AABB(-100, -100, -100, 100, 300, 100), e -> true).isEmpty());
		ticks(1);
		assertTrue(beast.m_213877_());
		List<ToxivoltizillaCorpseEntity> corpses = level.m_6443_(ToxivoltizillaCorpseEntity.class, new AABB(-100, -100, -100, 100, 300, 100), e -> true);
		assertEquals(1, corpses.size());
		assertEquals(beast.m_20182_(), corpses.get(0).m_20182_());
	}

	@Test
	void alphaLuttisAttacksEverythingUntilItKills() {
		RealmPlusModVariables.MapVariables vars = RealmPlusModVariables.MapVariables.get(level);
		// The map-wide flag makes the luttis pick a zombie 3 blocks away as its target within one
		// tick.
		vars.alpha_littus_attack_everything = true;
		AlphaLuttisEntity luttis = spawn(RealmPlusModEntities.ALPHA_LUTTIS.get(), level, 300.5, 300.5);
		Zombie victim = spawn(EntityType.f_20501_, level, 303.5, 300.5);
		ticks(1);
		assertEquals(victim, luttis.m_5448_());
		luttis.m_7327_(victim);
		// A hit that does not kill leaves the flag on; after health is set to 1 and 20 ticks pass,
		// the killing hit clears it.
		assertTrue(victim.m_6084_());
		assertTrue(vars.alpha_littus_attack_everything);
		victim.m_21153_(1);
		ticks(20);
		luttis.m_7327_(victim);
		assertFalse(victim.m_6084_());
		assertFalse(vars.alpha_littus_attack_everything);
	}

	@Test
	void touchingTheGuiretElectrocutesThePlayer() {
		ServerPlayer player = host.player();
		ElectricGuiretEntity guiret = spawn(RealmPlusModEntities.ELECTRIC_GUIRET.get(), level, 40.5, 40.5);
		ticks(1);
		// At 40 blocks from the player the guiret gives no effect; moved to 0.5 blocks away, one
		// tick gives ELETROCUTION at amplifier 1.
		assertFalse(player.m_21023_(RealmPlusModMobEffects.ELETROCUTION.get()));
		guiret.m_6034_(player.m_20185_() + 0.5, player.m_20186_(), player.m_20189_());
		ticks(1);
		assertEquals(1, player.m_21124_(RealmPlusModMobEffects.ELETROCUTION.get()).m_19564_());
	}

	@Test
	void tamedGoldDragonBabyWhoseOwnerIsOfflineKeepsTicking() {
		GoldDragonBabyEntity baby = spawn(RealmPlusModEntities.GOLD_DRAGON_BABY.get(), level, 6.5, 6.5);
		baby.m_7105_(true);
		// A random UUID names an owner who is not online; after 2 ticks the baby is still found in
		// the box over columns 0 to 16.
		baby.m_21816_(UUID.randomUUID());
		ticks(2);
		assertTrue(level.m_6443_(GoldDragonBabyEntity.class, new AABB(0, -64, 0, 16, 0, 16), e -> true).contains(baby));
	}

	@Test
	void anUntamedWhiteWolfTakesAnItemOnlyFromAPlayerNotInCreative() {
		ServerPlayer player = host.player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42500_, 16));
		// With the creative flag set, the interaction leaves the 16 items; with the flag cleared,
		// a second wolf takes one, leaving 15.
		player.m_150110_().f_35937_ = true;
		player.m_36157_(spawn(RealmPlusModEntities.WHITE_WOLF.get(), level, 2.5, 2.5), InteractionHand.MAIN_HAND);
		assertEquals(16, player.m_21205_().m_41613_());
		player.m_150110_().f_35937_ = false;
		player.m_36157_(spawn(RealmPlusModEntities.WHITE_WOLF.get(), level, 4.5, 2.5), InteractionHand.MAIN_HAND);
		assertEquals(15, player.m_21205_().m_41613_());
	}

	@Test
	void rightClickWakesTheDeactivatedGolem() {
		DeactivatedMossyAntiqueGolemEntity statue = spawn(RealmPlusModEntities.DEACTIVATED_MOSSY_ANTIQUE_GOLEM.get(), level, 2.5, 2.5);
		// The rotation of 90 set here must carry over to the golem that replaces the statue, found
		// within one block of the statue's box.
		statue.m_146922_(90);
		host.player().m_36157_(statue, InteractionHand.MAIN_HAND);
		assertTrue(statue.m_213877_());
		List<MossyAntiqueGolemEntity> golems = level.m_6443_(MossyAntiqueGolemEntity.class, statue.m_20191_().m_82400_(1), e -> true);
		assertEquals(1, golems.size());
		assertEquals(90, golems.get(0).m_146908_());
		assertEquals("Activated", golems.get(0).getSyncedAnimation());
	}

	@Test
	void rightClickMountsTheGolemAndTheRiderSteersIt() {
		ServerPlayer player = host.player();
		AntiqueGolemEntity golem = RealmPlusModEntities.ANTIQUE_GOLEM.get().m_20615_(level);
		// Placed 2 blocks along x from the player and added without spawn, so no initial-spawn
		// step runs.
		golem.m_146884_(player.m_20182_().m_82520_(2, 0, 0));
		level.m_7967_(golem);
		player.m_36157_(golem, InteractionHand.MAIN_HAND);
		assertEquals(golem, player.m_20202_());
		player.m_146922_(0);
		// Facing rotation 0 with forward input 1 must move the golem to a larger z within one
		// tick, and the rider's z must match the golem's.
		player.f_20902_ = 1;
		double z = golem.m_20189_();
		ticks(1);
		assertTrue(golem.m_20189_() > z);
		assertEquals(golem.m_20189_(), player.m_20189_());
	}

	@Test
	void slimeBallElectrocutesTheMobItHitsAndIsGoneOnABlock() {
		ServerPlayer player = host.player();
		// The zombie stands 4 blocks along +z; with rotation and pitch 0 the ball flies at it and
		// is gone within 5 ticks.
		Zombie target = spawn(EntityType.f_20501_, level, player.m_20185_(), player.m_20189_() + 4);
		player.m_146922_(0);
		player.m_146926_(0);
		DroolingSlimeBallRangedEntity ball = DroolingSlimeBallRangedEntity.shoot(level, player, level.m_213780_(), 1f, 5, 5);
		ticks(5);
		assertTrue(ball.m_213877_());
		assertEquals(1, target.m_21124_(RealmPlusModMobEffects.ELETROCUTION.get()).m_19564_());
		// Current health differing from maximum health shows the hit also did damage.
		assertNotEquals(target.m_21233_(), target.m_21223_());

		// Pitch 90 sends the second ball into the ground, where it is removed without
		// electrocuting the shooter.
		player.m_146926_(90);
		DroolingSlimeBallRangedEntity down = DroolingSlimeBallRangedEntity.shoot(level, player, level.m_213780_(), 1f, 5, 5);
		ticks(5);
		assertTrue(down.m_213877_());
		assertFalse(player.m_21023_(RealmPlusModMobEffects.ELETROCUTION.get()));
	}

	@Test
	void petalMansionGeneratorFloatsAndClearsWaterWithinSixBlocksAsItFlies() {
		// The near block is about 2.5 blocks from the generator and the far one about 6.5, so only
		// the near one lies within six blocks.
		BlockPos near = new BlockPos(503, 0, 500);
		BlockPos far = new BlockPos(507, 0, 500);
		level.m_46597_(near, Blocks.f_49990_.m_49966_());
		level.m_46597_(far, Blocks.f_49990_.m_49966_());
		PetalMansionGeneratorEastEntity generator = new PetalMansionGeneratorEastEntity(RealmPlusModEntities.PETAL_MANSION_GENERATOR_EAST.get(), level);
		generator.m_6034_(500.5, 0.5, 500.5);
		level.m_7967_(generator);
		ticks(1);
		// After one tick the generator floats, the near block has become air and the far one is
		// kept.
		assertTrue(generator.m_20068_());
		assertTrue(level.m_46859_(near));
		assertFalse(level.m_46859_(far));
		// Removed at the end so it does not go on acting if the host ticks again.
		generator.m_146870_();
	}

	@Test
	void structureCenterHasItsEffectsCleared() {
		TagKey<EntityType<?>> tag = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:structure_center"));
		// Only the cultist tower centre is given the structure_center tag, and it must have
		// poison-like effects cleared within one tick.
		EntityType.TAGGED.put(tag, Set.of(RealmPlusModEntities.CULTIST_TOWER_CENTER.get()));
		try {
			CultistTowerCenterEntity center = spawn(RealmPlusModEntities.CULTIST_TOWER_CENTER.get(), level, 700.5, 700.5);
			center.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
			ticks(1);
			assertFalse(center.m_21023_(MobEffects.f_19614_));
		} finally {
			EntityType.TAGGED.remove(tag);
		}
	}

	@Test
	void metalMobOnAMagneticLightningKeepsItsPlace() {
		TagKey<EntityType<?>> tag = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:metal_entity"));
		// Zombies are tagged as metal; the lightning is placed right on the zombie, and its
		// coordinates must still be numbers, not NaN, after one tick.
		EntityType.TAGGED.put(tag, Set.of(EntityType.f_20501_));
		try {
			Zombie zombie = spawn(EntityType.f_20501_, level, 720.5, 720.5);
			MagneticLightningEntity lightning = RealmPlusModEntities.MAGNETIC_LIGHTNING.get().m_20615_(level);
			lightning.m_146884_(zombie.m_20182_());
			level.m_7967_(lightning);
			ticks(1);
			assertFalse(Double.isNaN(zombie.m_20185_()));
			assertFalse(Double.isNaN(zombie.m_20186_()));
		} finally {
			EntityType.TAGGED.remove(tag);
		}
	}

	@Test
	void witheredCastleSendsGroundHuntersWithNoDragonicHunterAround() {
		WitheredCastleCenterEntity center = spawn(RealmPlusModEntities.WITHERED_CASTLE_CENTER.get(), level, 900.5, 900.5);
		// Ground hunters are looked for within 100 blocks of the centre.
		AABB around = center.m_20191_().m_82400_(100);
		// each dragonic wave is gone again before the next tick
		for (int i = 0; i < 2000 && level.m_6443_(HunterWitherSkeletonEntity.class, around, e -> true).isEmpty(); i++) {
			ticks(1);
			level.m_6443_(HunterWitherSkeletonDragonicEntity.class, around, e -> true).forEach(Entity::m_146870_);
		}
		assertFalse(level.m_6443_(HunterWitherSkeletonEntity.class, around, e -> true).isEmpty());
	}
}
