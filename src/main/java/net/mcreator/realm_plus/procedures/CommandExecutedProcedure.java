/*
 * Listens for each Forge CommandEvent whose source has an entity and passes that entity's level to
 * execute. If the level's m_8044_ is above 24000, a task is queued through queueServerWork with
 * delay 20. If m_8044_ has dropped below 24000 when the task runs, the task resets the world's
 * RealmPlusModVariables.MapVariables (sun speed, day counters, the four moon revolutions) and
 * stores the current m_8044_ as world_tick.
 */
package net.mcreator.realm_plus.procedures;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommandExecutedProcedure {
    @SubscribeEvent
    public static void onCommand(CommandEvent event) {
        // The source is cast to CommandSourceStack; a source with no entity gives null and the
        // command is ignored.
        Entity entity = ((CommandSourceStack) event.getParseResults().getContext().getSource()).m_81373_();
        if (entity != null) {
            execute(event, entity.f_19853_);
        }
    }

    /**
     * Public entry point without an event. It passes null, which the private overload accepts
     * because it never reads the event.
     */
    public static void execute(LevelAccessor world) {
        execute(null, world);
    }

    private static void execute(@Nullable Event event, LevelAccessor world) {
        // The value is read twice, above 24000 now and below 24000 inside the delayed task, so the
        // reset happens only if it falls back in between. For example, 30000 at command time and
        // 100 when the task runs.
        if (world.m_8044_() > 24000) {
            RealmPlusMod.queueServerWork(20, () -> {
                if (world.m_8044_() < 24000) {
                    // Each field write is followed by its own syncData(world), and
                    // MapVariables.get(world) is fetched again for every line. rami_sun_speed is
                    // set to 1.7167, not zero.
                    RealmPlusModVariables.MapVariables.get(world).rami_sun_speed = 1.7167;
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    RealmPlusModVariables.MapVariables.get(world).number_day = 0;
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    RealmPlusModVariables.MapVariables.get(world).day_part = 0;
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    RealmPlusModVariables.MapVariables.get(world).day_count = 0;
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    RealmPlusModVariables.MapVariables.get(world).rami_big_moon_revolution = -0;
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    RealmPlusModVariables.MapVariables.get(world).rami_gasy_moon_revolution = -0;
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    RealmPlusModVariables.MapVariables.get(world).rami_red_moon_revolution = -0;
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    RealmPlusModVariables.MapVariables.get(world).rami_shiny_moon_revolution = -0;
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                    // world_tick comes from a fresh m_8044_ read taken when the task runs, not at
                    // command time.
                    RealmPlusModVariables.MapVariables.get(world).world_tick = world.m_8044_();
                    RealmPlusModVariables.MapVariables.get(world).syncData(world);
                }
            });
        }
    }
}
