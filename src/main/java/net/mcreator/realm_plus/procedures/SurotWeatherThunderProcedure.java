package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Registered on the event bus, so this runs for every player on every tick.
 */
@Mod.EventBusSubscriber
public class SurotWeatherThunderProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase counts, so each player adds once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Counts only while the game-rule check passes and the player is in the realm_plus:surot
		// dimension. Any other level type is treated as the overworld key and never matches.
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46150_)) && (world instanceof Level level ? level.m_46472_() : Level.f_46428_).equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")))) {
			// Each player adds 1 divided by the player count, so the counter grows by about 1 per
			// tick whatever the player count. For example, 4 players each add 0.25. The count is
			// of the players in this dimension.
			RealmPlusModVariables.MapVariables.get(world).surot_thunder_count = RealmPlusModVariables.MapVariables.get(world).surot_thunder_count + 1.0 / world.m_6907_().size();
			RealmPlusModVariables.MapVariables.get(world).syncData(world);
			// The threshold is drawn again on every call, so the trigger point varies between
			// 128000 and 144000.
			if (RealmPlusModVariables.MapVariables.get(world).surot_thunder_count > Mth.m_216263_(RandomSource.m_216327_(), 128000, 144000)) {
				// This is a 30% chance per check once past the threshold. When thunder starts the
				// count drops to 72000; a running thunder keeps its count until it passes 319000.
				if (Math.random() < 0.3) {
					if (!RealmPlusModVariables.MapVariables.get(world).surot_thunder_time) {
						RealmPlusModVariables.MapVariables.get(world).surot_thunder_count = 72000;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
					RealmPlusModVariables.MapVariables.get(world).surot_thunder_time = true;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
					if (RealmPlusModVariables.MapVariables.get(world).surot_thunder_count > 319000) {
						RealmPlusModVariables.MapVariables.get(world).surot_thunder_time = false;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
						RealmPlusModVariables.MapVariables.get(world).surot_thunder_count = 0;
						RealmPlusModVariables.MapVariables.get(world).syncData(world);
					}
				} else if (!RealmPlusModVariables.MapVariables.get(world).surot_thunder_time) {
					RealmPlusModVariables.MapVariables.get(world).surot_thunder_count = 0;
					RealmPlusModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
