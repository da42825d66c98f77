/*
 * Reacts to every attack event on a living entity, or to direct calls of the public execute, by
 * applying side effects chosen from the attacker's type. Each attacker check is a separate if, so
 * an attacker that matches several checks gets every matching effect. Some branches change the
 * target, with potion effects, an item cooldown or extra damage. Others change the attacker's own
 * persistent data, or write world-wide map variables that are then synced.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.entity.AntiqueBipedEntity;
import net.mcreator.realm_plus.entity.AntiqueRingEntity;
import net.mcreator.realm_plus.entity.BeastWolfEntity;
import net.mcreator.realm_plus.entity.BlackPhantomEntity;
import net.mcreator.realm_plus.entity.BonePhantomEntity;
import net.mcreator.realm_plus.entity.BonlandPhantomEntity;
import net.mcreator.realm_plus.entity.FreezedZombieEntity;
import net.mcreator.realm_plus.entity.MagnetyssEntity;
import net.mcreator.realm_plus.entity.MummifiedSkeletonEntity;
import net.mcreator.realm_plus.entity.ParasitedKeeperEntity;
import net.mcreator.realm_plus.entity.SauvageAlienEntity;
import net.mcreator.realm_plus.entity.ShatteredSkeletonEntity;
import net.mcreator.realm_plus.entity.ShatteredSkeletonHorsemanEntity;
import net.mcreator.realm_plus.entity.TheIsolatedEntity;
import net.mcreator.realm_plus.entity.TropicalPhantomEntity;
import net.mcreator.realm_plus.entity.VenomousSpiderEntity;
import net.mcreator.realm_plus.entity.WhiteCaveSpiderEntity;
import net.mcreator.realm_plus.entity.WildRenyphusEntity;
import net.mcreator.realm_plus.entity.ZombieBruteEntity;
import net.mcreator.realm_plus.entity.ZombieBruteHorseman1Entity;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MobAttacked3Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Forge calls this static handler for each LivingAttackEvent because the class carries
		// @Mod.EventBusSubscriber. The attacker passed on is whatever the event source's m_7639_
		// returns, which may be null.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers that have no event. It runs the same rules with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// With no target or no attacker nothing applies, so an attack whose source has no entity
		// stops here.
		if (entity == null || sourceentity == null)
			return;
		// Only for the seven listed attacker types, and only when the target passes m_21254_.
		if ((sourceentity instanceof ZombieBruteEntity || sourceentity instanceof ZombieBruteHorseman1Entity || sourceentity instanceof ShatteredSkeletonEntity || sourceentity instanceof ParasitedKeeperEntity
				|| sourceentity instanceof SauvageAlienEntity || sourceentity instanceof AntiqueBipedEntity || sourceentity instanceof ShatteredSkeletonHorsemanEntity) && entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21254_()) {
			// Only a player has a cooldown table, so other targets pass the check with no effect.
			// The cooldown of 100 ticks goes on the item from the target's m_21206_.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), (int) 100);
		}
		// Venomous spider hits always give two effects: 600 ticks at amplifier 2 and 600 ticks at
		// amplifier 1. Two more come from independent 5% rolls, each for 200 ticks at amplifier 1,
		// so both extras land together on 0.05 × 0.05 = 0.25% of hits.
		if (sourceentity instanceof VenomousSpiderEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 600, (int) 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 600, (int) 1));
			if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) 200, (int) 1));
			}
			if (Math.random() < 0.05) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 200, (int) 1));
			}
		}
		// Each hit gives one effect for 400 ticks at amplifier 1, as long as the target's level is
		// not client-side by m_5776_.
		if (sourceentity instanceof WhiteCaveSpiderEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 400, (int) 1));
		}
		// Applies the mod's own FREEZE effect for 300 ticks at amplifier 1, under the same
		// client-side guard.
		if (sourceentity instanceof FreezedZombieEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance((RealmPlusModMobEffects.FREEZE.get()), (int) 300, (int) 1));
		}
		// Matches by the entity-type tag realm_plus:slime rather than by class, so any type added
		// to that tag plays the sound.
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:slime")))) {
			if (world instanceof Level _level) {
				// Two branches by side: where m_5776_ is false, the level plays the sound with
				// m_5594_ and a null player. Otherwise m_7785_ plays it at the coordinates, with
				// the last flag false. Both use volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.attack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.attack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Each phantom attack writes three keys into the attacker's own persistent data: "attack"
		// set to false, "attack_delay" set to 200 and "y_vector" set to 0.5. This state stays per
		// entity.
		if (sourceentity instanceof BlackPhantomEntity || sourceentity instanceof TropicalPhantomEntity || sourceentity instanceof BonePhantomEntity || sourceentity instanceof BonlandPhantomEntity) {
			sourceentity.getPersistentData().m_128379_("attack", false);
			sourceentity.getPersistentData().m_128347_("attack_delay", (double) 200);
			sourceentity.getPersistentData().m_128347_("y_vector", 0.5);
		}
		if (sourceentity instanceof MummifiedSkeletonEntity) {
			// Targets that pass m_21254_ are spared. All others get 1200 ticks at amplifier 1.
			if (!(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21254_())) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 1200, (int) 1));
			}
		}
		// Only clears the attacker's persistent "charge" flag. The target is untouched.
		if (sourceentity instanceof AntiqueRingEntity || sourceentity instanceof MagnetyssEntity) {
			sourceentity.getPersistentData().m_128379_("charge", false);
		}
		if (sourceentity instanceof BeastWolfEntity) {
			// Extra damage needs the attacker's m_21824_ to hold and the target not to pass
			// m_21254_. It adds 6 damage of type f_268433_, looked up in the world's damage-type
			// registry. A DamageSource built only from a type carries no entity. So if this hurt
			// call raises another attack event, that event stops at the null check on the attacker
			// and does not loop.
			if (sourceentity instanceof TamableAnimal _toTame && _toTame.m_21824_()) {
				if (!(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21254_()))
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
			}
		}
		// Map variables are shared by the whole world, not by this entity. Any isolated attacker
		// sets isolated_crouch to 200 for everyone, and syncData must follow the write so other
		// sides see the change.
		if (sourceentity instanceof TheIsolatedEntity) {
			RealmPlusModVariables.MapVariables.get(world).isolated_crouch = (double) 200;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
		// Sets the world-wide wild_renyphus_shoot back to 0, then syncs, as in the branch above.
		if (sourceentity instanceof WildRenyphusEntity) {
			RealmPlusModVariables.MapVariables.get(world).wild_renyphus_shoot = (double) 0;
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
