/*
 * Records dragon kills for whoever dealt the killing blow, driven by Forge's living-death event.
 * The handler passes the dead entity and the entity from the damage source to the private execute,
 * which first awards every remaining criterion of the realm_plus:dragonslayer advancement when the
 * victim is in the realm_plus:dragon tag and the killer is a ServerPlayer. It then sets one
 * boolean per dragon family on the killer's player-variables capability and syncs it. The public
 * two-argument execute reaches the same logic without an event.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.entity.BoneDragonPhase1Entity;
import net.mcreator.realm_plus.entity.BoneDragonPhase2Entity;
import net.mcreator.realm_plus.entity.CaveDragonPhase1Entity;
import net.mcreator.realm_plus.entity.CaveDragonPhase2Entity;
import net.mcreator.realm_plus.entity.FireDragonPhase1Entity;
import net.mcreator.realm_plus.entity.FireDragonPhase2Entity;
import net.mcreator.realm_plus.entity.IceDragonPhase1Entity;
import net.mcreator.realm_plus.entity.IceDragonPhase2Entity;
import net.mcreator.realm_plus.entity.OmegaDragonPhase1Entity;
import net.mcreator.realm_plus.entity.OmegaDragonPhase2Entity;
import net.mcreator.realm_plus.entity.PearlDragonPhase1Entity;
import net.mcreator.realm_plus.entity.PearlDragonPhase2Entity;
import net.mcreator.realm_plus.entity.PlasmaDragonPhase1Entity;
import net.mcreator.realm_plus.entity.PlasmaDragonPhase2Entity;
import net.mcreator.realm_plus.entity.ThunderDragonPhase1Entity;
import net.mcreator.realm_plus.entity.ThunderDragonPhase2Entity;
import net.mcreator.realm_plus.entity.VenomousDragonPhase1Entity;
import net.mcreator.realm_plus.entity.VenomousDragonPhase2Entity;
import net.mcreator.realm_plus.entity.WitherBoneDragonPhase1Entity;
import net.mcreator.realm_plus.entity.WitherBoneDragonPhase2Entity;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonEntityDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Runs for every living death; the killer is the entity taken from the event's damage
		// source, so deaths with no such entity stop at the null check in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers without an event: it passes null, which the private execute never reads.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are required because the advancement and every flag below belong to the
		// killer, not to the dead entity.
		if (entity == null || sourceentity == null)
			return;
		// The advancement depends only on the realm_plus:dragon tag of the dead entity's type, not
		// on the instanceof checks further down.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("realm_plus:dragon")))) {
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:dragonslayer"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while progress is unfinished, so later dragon kills by
				// the same player leave the advancement unchanged.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// The flag blocks run whether or not the tag check passed and whatever kind of entity the
		// killer is; ifPresent skips killers that lack the capability. Each family maps both
		// phases to one flag, so killing either wither bone phase also sets bone_dragon_defeated.
		if (entity instanceof BoneDragonPhase1Entity || entity instanceof BoneDragonPhase2Entity || entity instanceof WitherBoneDragonPhase1Entity || entity instanceof WitherBoneDragonPhase2Entity) {
			{
				boolean _setval = (true);
				sourceentity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bone_dragon_defeated = _setval;
					// The sync call sits inside the lambda, so it runs only when the capability
					// exists and only after the flag has been written.
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Omega dragon phases count as fire dragon kills and set fire_dragon_defeated.
		if (entity instanceof FireDragonPhase1Entity || entity instanceof FireDragonPhase2Entity || entity instanceof OmegaDragonPhase1Entity || entity instanceof OmegaDragonPhase2Entity) {
			{
				boolean _setval = (true);
				sourceentity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fire_dragon_defeated = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if (entity instanceof IceDragonPhase1Entity || entity instanceof IceDragonPhase2Entity) {
			{
				boolean _setval = (true);
				sourceentity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ice_dragon_defeated = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if (entity instanceof ThunderDragonPhase1Entity || entity instanceof ThunderDragonPhase2Entity) {
			{
				boolean _setval = (true);
				sourceentity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.thunder_dragon_defeated = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Venomous dragons set poison_dragon_defeated.
		if (entity instanceof VenomousDragonPhase1Entity || entity instanceof VenomousDragonPhase2Entity) {
			{
				boolean _setval = (true);
				sourceentity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.poison_dragon_defeated = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if (entity instanceof CaveDragonPhase1Entity || entity instanceof CaveDragonPhase2Entity) {
			{
				boolean _setval = (true);
				sourceentity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cave_dragon_defeated = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		if (entity instanceof PlasmaDragonPhase1Entity || entity instanceof PlasmaDragonPhase2Entity) {
			{
				boolean _setval = (true);
				sourceentity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plasma_dragon_defeated = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Pearl dragons set crystal_dragon_defeated.
		if (entity instanceof PearlDragonPhase1Entity || entity instanceof PearlDragonPhase2Entity) {
			{
				boolean _setval = (true);
				sourceentity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crystal_dragon_defeated = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
