/*
 * Called with one entity, it passes fourteen effects to m_21195_ when the entity is a
 * LivingEntity: four from MobEffects and ten from RealmPlusModMobEffects. It then makes a fixed
 * series of further calls on the same entity. A null entity returns at once.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.TardigradeEntity;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmortalityFluxOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each line repeats the instanceof test, so a non-living entity skips every effect call
		// but still reaches m_20095_ below. Mod effects come from registry suppliers and are cast
		// to MobEffect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) RealmPlusModMobEffects.CORRUPTED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) RealmPlusModMobEffects.CORRUPTION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) RealmPlusModMobEffects.RADIOACTIVE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) RealmPlusModMobEffects.PETRIFIED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) RealmPlusModMobEffects.GOLDIFY.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) RealmPlusModMobEffects.HAUNTED.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) RealmPlusModMobEffects.WHITE_BLINDNESS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) RealmPlusModMobEffects.BLEEDING.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) RealmPlusModMobEffects.FREEZE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) RealmPlusModMobEffects.ELETROCUTION.get());
		// This call runs for any non-null entity, living or not.
		entity.m_20095_();
		// m_20301_ gets 180 only when m_20069_ reports true; otherwise nothing is passed.
		if (entity.m_20069_()) {
			entity.m_20301_(180);
		}
		// m_21153_ receives the entity's own m_21233_ value narrowed to float, so the number
		// depends on that entity at call time.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_((float) (_livEnt.m_21233_()));
		// Only a TardigradeEntity switches to the "immortal_tardigrade" texture; other entities
		// get just the steps above.
		if (entity instanceof TardigradeEntity _datEntSetS)
			_datEntSetS.setTexture("immortal_tardigrade");
	}
}
