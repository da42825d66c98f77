package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus automatically, so the static handler below runs without
 * explicit registration.
 */
@Mod.EventBusSubscriber
public class PlayerUseBedProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// The event itself is passed as the world argument; the overload below receives it only
		// because it is a LevelAccessor, not because the event is used.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Public entry point for callers that have no event; it forwards a null event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves nothing to check, so the procedure does nothing.
		if (entity == null)
			return;
		double dis = 0;
		// Waking up at night in one of the mod's dimensions skips time and clears an active thunderstorm
		if (!(world instanceof Level _lvl0 && _lvl0.m_46461_())
				&& ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")))
						|| (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")))
						|| (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")))
						|| (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))))) {
			// Runs only on the server side; on a client level the time skip is not applied, but
			// the map variables below are still reset.
			if (world instanceof ServerLevel _ent)
				_ent.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _ent, 4, "",
						Component.m_237113_(""), _ent.m_7654_(), null).m_81324_(),
						("time add " + 11500));
			// Each dimension branch runs only while its own thunder flag is set, so waking up
			// without a storm in that dimension leaves its counters untouched.
			if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))
					&& RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time == true) {
				{
					// syncData is called after every single assignment, so each field change is
					// pushed out separately rather than once per branch.
					double _setval = (double) 0;
					RealmPlusModVariables.MapVariables.get(world).oxus_thunder_count = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (boolean) false;
					RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 0;
					RealmPlusModVariables.MapVariables.get(world).oxus_rain_time = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (boolean) false;
					RealmPlusModVariables.MapVariables.get(world).oxus_rain_count = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Rami resets its rain counter and flag as well as the thunder ones, while surot
			// resets only thunder fields.
			if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))
					&& RealmPlusModVariables.MapVariables.get(world).rami_thunder_time == true) {
				{
					double _setval = (double) 0;
					RealmPlusModVariables.MapVariables.get(world).rami_rain_count = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (boolean) false;
					RealmPlusModVariables.MapVariables.get(world).rami_rain_time = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 0;
					RealmPlusModVariables.MapVariables.get(world).rami_thunder_count = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (boolean) false;
					RealmPlusModVariables.MapVariables.get(world).rami_thunder_time = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Only the thunder count and flag are cleared here; surot has no rain fields touched
			// on waking.
			if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))
					&& RealmPlusModVariables.MapVariables.get(world).surot_thunder_time == true) {
				{
					double _setval = (double) 0;
					RealmPlusModVariables.MapVariables.get(world).surot_thunder_count = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (boolean) false;
					RealmPlusModVariables.MapVariables.get(world).surot_thunder_time = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Same four-field reset as rami, using the rayla variables.
			if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))
					&& RealmPlusModVariables.MapVariables.get(world).rayla_thunder_time == true) {
				{
					double _setval = (double) 0;
					RealmPlusModVariables.MapVariables.get(world).rayla_rain_count = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (boolean) false;
					RealmPlusModVariables.MapVariables.get(world).rayla_rain_time = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) 0;
					RealmPlusModVariables.MapVariables.get(world).rayla_thunder_count = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
				{
					boolean _setval = (boolean) false;
					RealmPlusModVariables.MapVariables.get(world).rayla_thunder_time = _setval;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
