/*
 * Runs when the PRIMED effect starts. It plays the trident thunder sound and saves the entity's
 * main-hand stack and its count into the player-variables capability. It then puts one PRIMED_STAR
 * in the main hand, adds short effects and a burst of PRIME_SHINE particles, and one tick later
 * puts the saved stack back. The capability is the only link between the swap and the restore, so
 * both saves must run before the queued task does.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PrimedEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// The stack is stored as m_21205_ returns it; its count is saved separately below
			// because the restore sets the count again with m_41764_.
			ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.prime_item = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The count is read from the same hand before the swap, for example 16 for sixteen
			// torches, and held as a double that is cast back to int on restore.
			double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
			entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.prime_item_number = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity) {
			// One PRIMED_STAR replaces whatever was held; for a player, m_6596_ on the inventory
			// follows the hand change.
			ItemStack _setstack = new ItemStack(RealmPlusModItems.PRIMED_STAR.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// These effects last only 10, 8 and 20 ticks, which roughly covers the short window while
		// the star is in hand.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
		// 600 PRIME_SHINE particles, spread 1 on each axis at speed 0.05, only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RealmPlusModParticleTypes.PRIME_SHINE.get()), x, y, z, 600, 1, 1, 1, 0.05);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance((RealmPlusModMobEffects.THUNDER_LIGHT.get()), 8, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 1, false, false));
		// The restore is deferred one tick via queueServerWork; if the capability is absent,
		// orElse supplies a new PlayerVariables and its own prime_item and prime_item_number are
		// put in the hand.
		RealmPlusMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).prime_item;
				// The saved count is applied again, so a stack of 16 comes back as 16 even if the
				// stored stack changed in between.
				_setstack.m_41764_((int) (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).prime_item_number);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		});
	}
}
