/*
 * Runs when the flower item finishes being used.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlowerOfTheAngelPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that has HEAD_TO_THE_NEST and is a ServerPlayer is granted the
		// realm_plus:the_cure advancement. This test runs before the m_21195_ calls below, so it
		// sees the effect state as it was before them.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RealmPlusModMobEffects.HEAD_TO_THE_NEST.get())) && (entity instanceof ServerPlayer _player))) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:the_cure"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ is false, each criterion name from m_8219_ is passed to m_135988_.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The entity then gets m_21195_ with CORRUPTION and with HEAD_TO_THE_NEST, whether or not
		// the advancement branch ran.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RealmPlusModMobEffects.CORRUPTION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RealmPlusModMobEffects.HEAD_TO_THE_NEST.get());
	}
}
