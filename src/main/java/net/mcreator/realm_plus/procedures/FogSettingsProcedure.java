/*
 * Adjusts terrain fog on the client by choosing near and far distances, fog shape and a shader fog
 * colour from what surrounds the camera entity. renderFog keeps only terrain-mode fog events,
 * gathers the client level and camera entity, and passes them to execute. execute runs two
 * independent groups of checks. The first looks at the fluid block around the entity. The second
 * handles per-player and world-wide flags, dimensions, biomes and weather. Flags come from the
 * player capability and from RealmPlusModVariables.MapVariables and are only read here. Every
 * matching branch writes the same event fields or shader colour, so a later match overrides an
 * earlier one and the order of the checks sets priority.
 */
package net.mcreator.realm_plus.procedures;

import com.mojang.blaze3d.shaders.FogShape;
import com.mojang.blaze3d.systems.RenderSystem;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus for the client side only, so the static subscriber runs solely
 * where rendering exists.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class FogSettingsProcedure {
    /**
     * Forge fires this for each fog setup; the distances, shape and colour chosen below replace
     * the defaults the event was created with.
     */
    @SubscribeEvent
    public static void renderFog(ViewportEvent.RenderFog event) {
        // Any exception from the lookups below is swallowed by the empty catch, which also skips
        // setCanceled, so the frame keeps its default fog.
        try {
            // Only terrain fog is changed; events for any other fog mode pass through untouched
            // and uncancelled.
            if (event.getMode() == FogRenderer.FogMode.FOG_TERRAIN) {
                // The client level is read from the game instance rather than from the event, and
                // it becomes the world that execute queries for blocks, biomes and map variables.
                ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
                // Probes are based on the entity the camera is attached to, so its x, y and z are
                // the block and biome lookup coordinates.
                Entity entity = event.getCamera().m_90592_();
                // The event itself is passed as the viewport, which is why the RenderFog pattern
                // matches in execute succeed on this path.
                execute(clientLevel, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event);
                // Forge applies changed fog values only from a cancelled RenderFog. Cancellation
                // happens after every non-throwing call, whether or not any branch changed a
                // value.
                event.setCanceled(true);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Public entry that forwards to the private overload with null as its first argument. The
     * viewport may be any ViewportEvent subtype, and each branch below acts only on the subtypes
     * it pattern-matches.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ViewportEvent viewport) {
        execute(null, world, x, y, z, entity, viewport);
    }

    /**
     * Holds all fog selection. The fluid group and the open-air group are separate if statements,
     * and the branches inside each are mostly separate ifs too, so several can fire in one call
     * and the last writer of each value wins.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ViewportEvent viewport) {
        // Without an entity there is nothing to probe, and later steps read its level and
        // capability.
        if (entity == null)
            return;
        // Both guards return before any RenderSystem call, so a null input leaves the shader fog
        // colour unchanged.
        if (viewport == null)
            return;
        // m_6069_ picks the probe height: y + 0.45 when it is true, otherwise y + 1.75. For an
        // entity at y = 64.0 these are 64.45 and 65.75. At that height the block must be a
        // LiquidBlock and its fluid state must pass m_76170_. Only then are the per-fluid branches
        // below considered.
        if (entity.m_6069_() ? world.m_8055_(BlockPos.m_274561_(x, y + 0.45, z)).m_60819_().m_76170_() && world.m_8055_(BlockPos.m_274561_(x, y + 0.45, z)).m_60734_() instanceof LiquidBlock : world.m_8055_(BlockPos.m_274561_(x, y + 1.75, z)).m_60734_() instanceof LiquidBlock && world.m_8055_(BlockPos.m_274561_(x, y + 1.75, z)).m_60819_().m_76170_()) {
            // The fluid is identified at the entity's own position (x, y, z), not at the probe
            // height, so a liquid found at the probe height picks no branch unless the block at
            // the entity's position matches one of these fluids.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.TOXIVOLT.get()) {
                // Every branch that changes fog starts with this RenderSystem.m_69421_ call using
                // the fixed value 16640 and Minecraft.f_91002_; copies of a branch should keep it.
                RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                // Only a RenderFog viewport takes distances; for any other subtype passed through
                // the public execute, distances and shape are skipped while the shader colour
                // below is still set. Here fog starts at 3 blocks and is full at 5.
                if (viewport instanceof ViewportEvent.RenderFog ev) {
                    ev.setNearPlaneDistance((float) 3);
                    ev.setFarPlaneDistance((float) 5);
                }
                // Spherical shape measures fog by straight-line distance from the camera, so the
                // short 3 to 5 range wraps evenly around the view.
                if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                    _renderFog.setFogShape(FogShape.SPHERE);
                // Packed as alpha, red, green, blue from the high byte down; 0xFF00FF00 is opaque
                // pure green.
                int _color = 0xFF00FF00;
                // Shift then mask isolates one byte, and dividing by 255.0F maps 0..255 onto 0..1.
                // Here red is 0, green 255 gives 1.0 and blue is 0.
                float _red = (_color >> 16 & 0xFF) / 255.0F;
                float _green = (_color >> 8 & 0xFF) / 255.0F;
                float _blue = (_color & 0xFF) / 255.0F;
                // The unsigned shift keeps the top byte positive: 0xFF becomes 255 and so 1.0,
                // where a signed >> would give -1 and a negative alpha.
                float _alpha = (_color >>> 24) / 255.0F;
                // The four normalised channels go to RenderSystem.m_157429_. This happens for any
                // viewport type, unlike the event setters above.
                RenderSystem.m_157429_(_red, _green, _blue, _alpha);
            }
            // Here the fog colour comes from the block itself rather than a constant; fog starts
            // at 1 block and is full at 3.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.STRANGE_LIQUID.get()) {
                RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                if (viewport instanceof ViewportEvent.RenderFog ev) {
                    ev.setNearPlaneDistance((float) 1);
                    ev.setFarPlaneDistance((float) 3);
                }
                if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                    _renderFog.setFogShape(FogShape.SPHERE);
                // The anonymous object only wraps a helper method so it can be called inline; it
                // keeps no state between calls.
                int _color = new Object() {
                    public int mapColor(LevelAccessor _level, BlockPos _pos) {
                        // The colour value f_76396_ is read from whatever m_60780_ returns for the
                        // block state at that position; only its low 24 bits are used below.
                        int _colval = _level.m_8055_(_pos).m_60780_(_level, _pos).f_76396_;
                        int _color = _colval >> 16 & 0xFF;
                        int _colg = _colval >> 8 & 0xFF;
                        int _colb = _colval & 0xFF;
                        // The alpha byte is forced to 0xFF, so this fog colour is always fully
                        // opaque. For example, a value of 0x7F3FB2 becomes 0xFF7F3FB2.
                        return 0xFF000000 | _color << 16 | _colg << 8 | _colb;
                    }
                }.mapColor(world, BlockPos.m_274561_(x, y, z));
                // Unpacking matches the constant-colour branches. For 0xFF7F3FB2 it gives about
                // 0.498, 0.247 and 0.698, with alpha 1.0.
                float _red = (_color >> 16 & 0xFF) / 255.0F;
                float _green = (_color >> 8 & 0xFF) / 255.0F;
                float _blue = (_color & 0xFF) / 255.0F;
                float _alpha = (_color >>> 24) / 255.0F;
                RenderSystem.m_157429_(_red, _green, _blue, _alpha);
            }
            // Near and far are both 1, so the fog goes from none to full at one block and the view
            // is nearly closed off.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.MOLTEN_ROCK.get()) {
                RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                if (viewport instanceof ViewportEvent.RenderFog ev) {
                    ev.setNearPlaneDistance((float) 1);
                    ev.setFarPlaneDistance((float) 1);
                }
                if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                    _renderFog.setFogShape(FogShape.SPHERE);
                // 0xFFFFBF00 unpacks to red 1.0, green 191/255 ≈ 0.749, blue 0 and alpha 1.0.
                int _color = 0xFFFFBF00;
                float _red = (_color >> 16 & 0xFF) / 255.0F;
                float _green = (_color >> 8 & 0xFF) / 255.0F;
                float _blue = (_color & 0xFF) / 255.0F;
                float _alpha = (_color >>> 24) / 255.0F;
                RenderSystem.m_157429_(_red, _green, _blue, _alpha);
            }
            // Fog starts at 1 block and is full at 3.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.EXOTIC_FLUID.get()) {
                RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                if (viewport instanceof ViewportEvent.RenderFog ev) {
                    ev.setNearPlaneDistance((float) 1);
                    ev.setFarPlaneDistance((float) 3);
                }
                if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                    _renderFog.setFogShape(FogShape.SPHERE);
                // The alpha byte is 0xE6, so alpha is 230/255 ≈ 0.902. Red is 1.0, green 0x37 = 55
                // gives ≈ 0.216, and blue is 0.
                int _color = 0xE6FF3700;
                float _red = (_color >> 16 & 0xFF) / 255.0F;
                float _green = (_color >> 8 & 0xFF) / 255.0F;
                float _blue = (_color & 0xFF) / 255.0F;
                float _alpha = (_color >>> 24) / 255.0F;
                RenderSystem.m_157429_(_red, _green, _blue, _alpha);
            }
            // Like molten rock, near and far are both 1.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.OIL.get()) {
                RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                if (viewport instanceof ViewportEvent.RenderFog ev) {
                    ev.setNearPlaneDistance((float) 1);
                    ev.setFarPlaneDistance((float) 1);
                }
                if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                    _renderFog.setFogShape(FogShape.SPHERE);
                // All colour bytes are zero and alpha is 0xFF, giving opaque black (0, 0, 0, 1.0).
                int _color = 0xFF000000;
                float _red = (_color >> 16 & 0xFF) / 255.0F;
                float _green = (_color >> 8 & 0xFF) / 255.0F;
                float _blue = (_color & 0xFF) / 255.0F;
                float _alpha = (_color >>> 24) / 255.0F;
                RenderSystem.m_157429_(_red, _green, _blue, _alpha);
            }
            // The widest range of the fluid branches: fog starts at 2 blocks and is full at 6.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.SPIRITUAL_FUEL.get()) {
                RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                if (viewport instanceof ViewportEvent.RenderFog ev) {
                    ev.setNearPlaneDistance((float) 2);
                    ev.setFarPlaneDistance((float) 6);
                }
                if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                    _renderFog.setFogShape(FogShape.SPHERE);
                // 0xE6E6C800 unpacks to red ≈ 0.902, green 200/255 ≈ 0.784, blue 0 and alpha ≈
                // 0.902.
                int _color = 0xE6E6C800;
                float _red = (_color >> 16 & 0xFF) / 255.0F;
                float _green = (_color >> 8 & 0xFF) / 255.0F;
                float _blue = (_color & 0xFF) / 255.0F;
                float _alpha = (_color >>> 24) / 255.0F;
                RenderSystem.m_157429_(_red, _green, _blue, _alpha);
            }
            // Fog starts at 2 blocks and is full at 3.
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.FLESHY_BLOOD.get()) {
                RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                if (viewport instanceof ViewportEvent.RenderFog ev) {
                    ev.setNearPlaneDistance((float) 2);
                    ev.setFarPlaneDistance((float) 3);
                }
                if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                    _renderFog.setFogShape(FogShape.SPHERE);
                // 0xFFFF4C4C unpacks to red 1.0, green and blue 76/255 ≈ 0.298, and alpha 1.0.
                int _color = 0xFFFF4C4C;
                float _red = (_color >> 16 & 0xFF) / 255.0F;
                float _green = (_color >> 8 & 0xFF) / 255.0F;
                float _blue = (_color & 0xFF) / 255.0F;
                float _alpha = (_color >>> 24) / 255.0F;
                RenderSystem.m_157429_(_red, _green, _blue, _alpha);
            }
        }
        // Separate from the fluid test, with its own offsets of 0.5 and 1.8. Here the probed block
        // must fail the fluid-state test and also not be a LiquidBlock. Because the heights differ
        // from the ones above, the two groups are not exact opposites, and a change to one
        // condition does not carry over to the other.
        if (entity.m_6069_() ? !world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock) : !world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)) {
            // If the entity lacks the capability, a fresh PlayerVariables stands in, so the flag
            // reads as that class's default. A true flag sets opaque white through m_157429_ but
            // leaves distances alone, and later branches can still replace the colour.
            if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).flashlight_on_in_hand) {
                // 0xFFFFFFFF unpacks to 1.0 for all four channels.
                int _color = 0xFFFFFFFF;
                float _red = (_color >> 16 & 0xFF) / 255.0F;
                float _green = (_color >> 8 & 0xFF) / 255.0F;
                float _blue = (_color & 0xFF) / 255.0F;
                float _alpha = (_color >>> 24) / 255.0F;
                RenderSystem.m_157429_(_red, _green, _blue, _alpha);
            }
            // World-wide flag, checked before any dimension test, so it applies in every
            // dimension. Fog starts far out at 110 blocks and is full at 140. No shape is set
            // here, so the shape stays whatever the event already held.
            if ((RealmPlusModVariables.MapVariables.get(world).eruption_sky)) {
                RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                if (viewport instanceof ViewportEvent.RenderFog ev) {
                    ev.setNearPlaneDistance((float) 110);
                    ev.setFarPlaneDistance((float) 140);
                }
                // This branch acts only when the caller passes a ComputeFogColor event; through
                // renderFog the viewport is a RenderFog, so only the distances above take effect.
                if (viewport instanceof ViewportEvent.ComputeFogColor ev) {
                    // 0.2784313725490196 is 71/255 and 0.17647058823529413 is 45/255, a dark
                    // reddish brown.
                    ev.setRed((float) 0.2784313725490196);
                    ev.setGreen((float) 0.17647058823529413);
                    ev.setBlue((float) 0.17647058823529413);
                }
            }
            // Sets opaque pure red (1, 0, 0, 1) through m_157429_. It comes after the flashlight
            // branch, so it replaces that white when both flags are set.
            if ((RealmPlusModVariables.MapVariables.get(world).blood_sky)) {
                int _color = 0xFFFF0000;
                float _red = (_color >> 16 & 0xFF) / 255.0F;
                float _green = (_color >> 8 & 0xFF) / 255.0F;
                float _blue = (_color & 0xFF) / 255.0F;
                float _alpha = (_color >>> 24) / 255.0F;
                RenderSystem.m_157429_(_red, _green, _blue, _alpha);
            }
            // The level key is compared with Level.f_46428_; the dimension-specific fog applies
            // only while the player's InCave flag is false.
            if (entity.f_19853_.m_46472_() == Level.f_46428_) {
                if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).InCave) {
                    // Standard mid-time fog, also used in the oxus, rami, surot and rayla blocks:
                    // fog starts at 40 blocks and is full at 65, with light grey 0.8 for the
                    // colour event.
                    if ((RealmPlusModVariables.MapVariables.get(world).mid_time_fog)) {
                        RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                        if (viewport instanceof ViewportEvent.RenderFog ev) {
                            ev.setNearPlaneDistance((float) 40);
                            ev.setFarPlaneDistance((float) 65);
                        }
                        if (viewport instanceof ViewportEvent.ComputeFogColor ev) {
                            ev.setRed((float) 0.8);
                            ev.setGreen((float) 0.8);
                            ev.setBlue((float) 0.8);
                        }
                        if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                            _renderFog.setFogShape(FogShape.SPHERE);
                    }
                    // Changes only the shader colour: 0x96 = 150 gives ≈ 0.588 for each colour
                    // channel, with alpha 1.0.
                    if ((RealmPlusModVariables.MapVariables.get(world).mid_time_cloud)) {
                        int _color = 0xFF969696;
                        float _red = (_color >> 16 & 0xFF) / 255.0F;
                        float _green = (_color >> 8 & 0xFF) / 255.0F;
                        float _blue = (_color & 0xFF) / 255.0F;
                        float _alpha = (_color >>> 24) / 255.0F;
                        RenderSystem.m_157429_(_red, _green, _blue, _alpha);
                    }
                }
            }
            // A key is built from the name "realm_plus:oxus" on each call and compared by
            // reference with the entity's level key.
            if (entity.f_19853_.m_46472_() == ResourceKey.<Level>m_135785_(Registries.f_256858_,
                    new ResourceLocation("realm_plus:oxus"))) {
                // Same mid-time fog as in the dimension above, gated on InCave being false.
                if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).InCave) {
                    if ((RealmPlusModVariables.MapVariables.get(world).mid_time_fog)) {
                        RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                        if (viewport instanceof ViewportEvent.RenderFog ev) {
                            ev.setNearPlaneDistance((float) 40);
                            ev.setFarPlaneDistance((float) 65);
                        }
                        if (viewport instanceof ViewportEvent.ComputeFogColor ev) {
                            ev.setRed((float) 0.8);
                            ev.setGreen((float) 0.8);
                            ev.setBlue((float) 0.8);
                        }
                        if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                            _renderFog.setFogShape(FogShape.SPHERE);
                    }
                }
                // Checked outside the InCave test, so it applies either way. Because it runs after
                // the mid-time fog, its closer range of 25 to 45 blocks wins when both hold.
                if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).in_toxic_cave) {
                    RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                    if (viewport instanceof ViewportEvent.RenderFog ev) {
                        ev.setNearPlaneDistance((float) 25);
                        ev.setFarPlaneDistance((float) 45);
                    }
                    if (viewport instanceof ViewportEvent.ComputeFogColor ev) {
                        ev.setRed((float) 0.8);
                        ev.setGreen((float) 0.8);
                        ev.setBlue((float) 0.8);
                    }
                    if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                        _renderFog.setFogShape(FogShape.SPHERE);
                }
            }
            // The rami dimension adds an eclipse sky colour and biome-dependent weather fog after
            // the usual mid-time fog.
            if (entity.f_19853_.m_46472_() == ResourceKey.<Level>m_135785_(Registries.f_256858_,
                    new ResourceLocation("realm_plus:rami"))) {
                // Same mid-time fog, gated on InCave being false.
                if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).InCave) {
                    if ((RealmPlusModVariables.MapVariables.get(world).mid_time_fog)) {
                        RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                        if (viewport instanceof ViewportEvent.RenderFog ev) {
                            ev.setNearPlaneDistance((float) 40);
                            ev.setFarPlaneDistance((float) 65);
                        }
                        if (viewport instanceof ViewportEvent.ComputeFogColor ev) {
                            ev.setRed((float) 0.8);
                            ev.setGreen((float) 0.8);
                            ev.setBlue((float) 0.8);
                        }
                        if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                            _renderFog.setFogShape(FogShape.SPHERE);
                    }
                }
                // The eclipse colour applies only while world_tick is between 0 and 12000
                // inclusive, rami_eclipse is true, and the rain, thunder and storm flags are all
                // false. For example, tick 12000 qualifies and tick 12001 does not.
                if ((RealmPlusModVariables.MapVariables.get(world).world_tick >= 0
                        && RealmPlusModVariables.MapVariables.get(world).world_tick <= 12000
                        && RealmPlusModVariables.MapVariables.get(world).rami_eclipse == true)
                        && !(RealmPlusModVariables.MapVariables.get(world).rami_rain_time == true)
                        && RealmPlusModVariables.MapVariables.get(world).rami_thunder_time == false
                        && RealmPlusModVariables.MapVariables.get(world).storm_time == false) {
                    // Selects between the two branches below by biome tag and snow flag; both set
                    // the shader colour to the current sky colour.
                    if (world.m_204166_(BlockPos.m_274561_(x, y, z))
                            .m_203656_(TagKey.m_203882_(Registries.f_256952_,
                                    new ResourceLocation("realm_plus:alpha_biome")))
                            && !(RealmPlusModVariables.MapVariables.get(world).snow_time == true)) {
                        // Reads the client's sky colour so the fog colour tracks the sky.
                        int _color = new Object() {
                            public int skyColor(LevelAccessor _level) {
                                int _color = 0;
                                // On anything other than a ClientLevel the helper returns 0, which
                                // unpacks to all channels 0, including alpha.
                                if (_level instanceof ClientLevel _clientLevel) {
                                    // The sky colour is sampled at the camera position reached
                                    // through f_91063_.m_109153_(), with the partial tick passed
                                    // in so the result follows the frame between game ticks.
                                    Vec3 _skyVec = _clientLevel.m_171660_(Minecraft.m_91087_().f_91063_.m_109153_().m_90583_(),
                                            Minecraft.m_91087_().getPartialTick());
                                    // Each Vec3 component is scaled by 255 and truncated to an
                                    // int, which expects components in 0..1. For example, (0.5,
                                    // 0.7, 1.0) gives 127, 178 and 255, packed as 0xFF7FB2FF.
                                    _color = 0xFF000000 | ((int) (_skyVec.m_7096_() * 255) << 16) | ((int) (_skyVec.m_7098_() * 255) << 8) | (int) (_skyVec.m_7094_() * 255);
                                }
                                // The packed value is unpacked below exactly like the constant
                                // colours.
                                return _color;
                            }
                        }.skyColor(world);
                        float _red = (_color >> 16 & 0xFF) / 255.0F;
                        float _green = (_color >> 8 & 0xFF) / 255.0F;
                        float _blue = (_color & 0xFF) / 255.0F;
                        float _alpha = (_color >>> 24) / 255.0F;
                        RenderSystem.m_157429_(_red, _green, _blue, _alpha);
                    } else {
                        // The same sky-colour computation runs when the biome is not alpha_biome
                        // or snow is active, so during an eclipse the shader colour is the sky
                        // colour either way.
                        int _color = new Object() {
                            public int skyColor(LevelAccessor _level) {
                                int _color = 0;
                                if (_level instanceof ClientLevel _clientLevel) {
                                    Vec3 _skyVec = _clientLevel.m_171660_(Minecraft.m_91087_().f_91063_.m_109153_().m_90583_(),
                                            Minecraft.m_91087_().getPartialTick());
                                    _color = 0xFF000000 | ((int) (_skyVec.m_7096_() * 255) << 16) | ((int) (_skyVec.m_7098_() * 255) << 8) | (int) (_skyVec.m_7094_() * 255);
                                }
                                return _color;
                            }
                        }.skyColor(world);
                        float _red = (_color >> 16 & 0xFF) / 255.0F;
                        float _green = (_color >> 8 & 0xFF) / 255.0F;
                        float _blue = (_color & 0xFF) / 255.0F;
                        float _alpha = (_color >>> 24) / 255.0F;
                        RenderSystem.m_157429_(_red, _green, _blue, _alpha);
                    }
                }
                // Weather fog for the alpha biome, evaluated regardless of the eclipse result.
                if (world.m_204166_(BlockPos.m_274561_(x, y, z))
                        .m_203656_(TagKey.m_203882_(Registries.f_256952_,
                                new ResourceLocation("realm_plus:alpha_biome")))) {
                    // Blizzard is checked first through if/else-if, so it wins over snow when both
                    // flags are set: fog starts at 40 blocks and is full at 65.
                    if (RealmPlusModVariables.MapVariables.get(world).rami_blizzard_time == true) {
                        RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                        if (viewport instanceof ViewportEvent.RenderFog ev) {
                            ev.setNearPlaneDistance((float) 40);
                            ev.setFarPlaneDistance((float) 65);
                        }
                        if (viewport instanceof ViewportEvent.ComputeFogColor ev) {
                            ev.setRed((float) 0.8);
                            ev.setGreen((float) 0.8);
                            ev.setBlue((float) 0.8);
                        }
                        if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                            _renderFog.setFogShape(FogShape.SPHERE);
                    } else if (RealmPlusModVariables.MapVariables.get(world).snow_time == true) {
                        // Snow fog starts nearer, at 20 blocks, but reaches full later, at 80,
                        // which gives a longer fade than the blizzard range. Shape is set before
                        // colour here; the order has no effect because they are different fields.
                        RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                        if (viewport instanceof ViewportEvent.RenderFog ev) {
                            ev.setNearPlaneDistance((float) 20);
                            ev.setFarPlaneDistance((float) 80);
                        }
                        if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                            _renderFog.setFogShape(FogShape.SPHERE);
                        if (viewport instanceof ViewportEvent.ComputeFogColor ev) {
                            ev.setRed((float) 0.8);
                            ev.setGreen((float) 0.8);
                            ev.setBlue((float) 0.8);
                        }
                    }
                }
                // Sandstorm fog for the dry biome runs independently of the alpha-biome block
                // above, so a biome carrying both tags gets whichever branch writes last.
                if (world.m_204166_(BlockPos.m_274561_(x, y, z))
                        .m_203656_(TagKey.m_203882_(Registries.f_256952_,
                                new ResourceLocation("realm_plus:rami_dry_biome")))) {
                    // Fog starts at 80 blocks and is full at 115.
                    if (RealmPlusModVariables.MapVariables.get(world).sandstorm_time == true) {
                        RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                        if (viewport instanceof ViewportEvent.RenderFog ev) {
                            ev.setNearPlaneDistance((float) 80);
                            ev.setFarPlaneDistance((float) 115);
                        }
                        if (viewport instanceof ViewportEvent.ComputeFogColor ev) {
                            // Sandy tan: 0.8274509803921568 is 211/255, 0.7607843137254902 is
                            // 194/255, and 0.5803921568627451 is 148/255.
                            ev.setRed((float) 0.8274509803921568);
                            ev.setGreen((float) 0.7607843137254902);
                            ev.setBlue((float) 0.5803921568627451);
                        }
                        if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                            _renderFog.setFogShape(FogShape.SPHERE);
                    }
                }
            }
            // The surot dimension splits on InCave: the surface branch handles weather by biome,
            // and the else branch handles one cave flag.
            if (entity.f_19853_.m_46472_() == ResourceKey.<Level>m_135785_(Registries.f_256858_,
                    new ResourceLocation("realm_plus:surot"))) {
                // Applied before the InCave split, so it holds both above and below ground unless
                // a later branch changes the shader colour.
                if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).black_sky) {
                    // 0xF04B4B4B unpacks to alpha 240/255 ≈ 0.941 and 75/255 ≈ 0.294 for each
                    // colour channel, a slightly translucent dark grey.
                    int _color = 0xF04B4B4B;
                    float _red = (_color >> 16 & 0xFF) / 255.0F;
                    float _green = (_color >> 8 & 0xFF) / 255.0F;
                    float _blue = (_color & 0xFF) / 255.0F;
                    float _alpha = (_color >>> 24) / 255.0F;
                    RenderSystem.m_157429_(_red, _green, _blue, _alpha);
                }
                // Surface path; the else branch further down runs only when InCave is true.
                if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).InCave) {
                    if ((RealmPlusModVariables.MapVariables.get(world).mid_time_fog)) {
                        RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                        if (viewport instanceof ViewportEvent.RenderFog ev) {
                            ev.setNearPlaneDistance((float) 40);
                            ev.setFarPlaneDistance((float) 65);
                        }
                        if (viewport instanceof ViewportEvent.ComputeFogColor ev) {
                            ev.setRed((float) 0.8);
                            ev.setGreen((float) 0.8);
                            ev.setBlue((float) 0.8);
                        }
                        if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                            _renderFog.setFogShape(FogShape.SPHERE);
                    }
                    // The ash storm in the withered biome sets fog from 80 to 115 blocks with a
                    // black fog colour.
                    if (world.m_204166_(BlockPos.m_274561_(x, y, z))
                            .m_203656_(TagKey.m_203882_(Registries.f_256952_,
                                    new ResourceLocation("realm_plus:withered_biome")))) {
                        // Because the biome chain below ends in a plain else, a withered biome
                        // also reaches that else. When fiery_wave_time is set as well, its 12 to
                        // 16 range overwrites this 80 to 115.
                        if (RealmPlusModVariables.MapVariables.get(world).withered_ash_storm_time == true) {
                            RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                            if (viewport instanceof ViewportEvent.RenderFog ev) {
                                ev.setNearPlaneDistance((float) 80);
                                ev.setFarPlaneDistance((float) 115);
                            }
                            if (viewport instanceof ViewportEvent.ComputeFogColor ev) {
                                ev.setRed((float) 0.0);
                                ev.setGreen((float) 0.0);
                                ev.setBlue((float) 0.0);
                            }
                            if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                                _renderFog.setFogShape(FogShape.SPHERE);
                        }
                    }
                    // The blizzard, white and fallback branches form one if/else-if/else chain, so
                    // exactly one of the three runs per call.
                    if (world.m_204166_(BlockPos.m_274561_(x, y, z))
                            .m_203656_(TagKey.m_203882_(Registries.f_256952_,
                                    new ResourceLocation("realm_plus:blizzard_biome")))) {
                        // Fog starts at 18 blocks and is full at 26.
                        if (RealmPlusModVariables.MapVariables.get(world).surot_blizzard_time == true) {
                            RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                            if (viewport instanceof ViewportEvent.RenderFog ev) {
                                ev.setNearPlaneDistance((float) 18);
                                ev.setFarPlaneDistance((float) 26);
                            }
                            if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                                _renderFog.setFogShape(FogShape.SPHERE);
                            if (viewport instanceof ViewportEvent.ComputeFogColor ev) {
                                ev.setRed((float) 0.8);
                                ev.setGreen((float) 0.8);
                                ev.setBlue((float) 0.8);
                            }
                        }
                    } else if (world.m_204166_(BlockPos.m_274561_(x, y, z))
                            .m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:white_biome")))) {
                        // Fiery wave in the white biome: fog starts at 12 blocks and is full at
                        // 16, with a cyan fog colour of 0, 231/255 and 231/255.
                        if (RealmPlusModVariables.MapVariables.get(world).fiery_wave_time == true) {
                            RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                            if (viewport instanceof ViewportEvent.RenderFog ev) {
                                ev.setNearPlaneDistance((float) 12);
                                ev.setFarPlaneDistance((float) 16);
                            }
                            if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                                _renderFog.setFogShape(FogShape.SPHERE);
                            if (viewport instanceof ViewportEvent.ComputeFogColor ev) {
                                ev.setRed((float) 0.0);
                                ev.setGreen((float) 0.9058823529411765);
                                ev.setBlue((float) 0.9058823529411765);
                            }
                        }
                    } else {
                        // Every surot biome that is neither blizzard nor white, including
                        // withered, gets the same 12 to 16 range during a fiery wave. Only the
                        // colour differs: 25/255 ≈ 0.098 for red and 12/255 ≈ 0.047 for green and
                        // blue.
                        if (RealmPlusModVariables.MapVariables.get(world).fiery_wave_time == true) {
                            RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                            if (viewport instanceof ViewportEvent.RenderFog ev) {
                                ev.setNearPlaneDistance((float) 12);
                                ev.setFarPlaneDistance((float) 16);
                            }
                            if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                                _renderFog.setFogShape(FogShape.SPHERE);
                            if (viewport instanceof ViewportEvent.ComputeFogColor ev) {
                                ev.setRed((float) 0.09803921568627451);
                                ev.setGreen((float) 0.047058823529411764);
                                ev.setBlue((float) 0.047058823529411764);
                            }
                        }
                    }
                } else {
                    // Cave path: fog starts at 55 blocks and is full at 70, with a muted olive
                    // colour of 144/255, 155/255 and 53/255.
                    if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).in_pre_exotic_era_cave) {
                        RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                        if (viewport instanceof ViewportEvent.RenderFog ev) {
                            ev.setNearPlaneDistance((float) 55);
                            ev.setFarPlaneDistance((float) 70);
                        }
                        if (viewport instanceof ViewportEvent.ComputeFogColor ev) {
                            ev.setRed((float) 0.5647058823529412);
                            ev.setGreen((float) 0.6078431372549019);
                            ev.setBlue((float) 0.20784313725490197);
                        }
                        if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                            _renderFog.setFogShape(FogShape.SPHERE);
                    }
                }
            }
            // The rayla dimension only gets the shared mid-time fog when not in a cave.
            if (entity.f_19853_.m_46472_() == ResourceKey.<Level>m_135785_(Registries.f_256858_,
                    new ResourceLocation("realm_plus:rayla"))) {
                if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).InCave) {
                    if ((RealmPlusModVariables.MapVariables.get(world).mid_time_fog)) {
                        RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                        if (viewport instanceof ViewportEvent.RenderFog ev) {
                            ev.setNearPlaneDistance((float) 40);
                            ev.setFarPlaneDistance((float) 65);
                        }
                        if (viewport instanceof ViewportEvent.ComputeFogColor ev) {
                            ev.setRed((float) 0.8);
                            ev.setGreen((float) 0.8);
                            ev.setBlue((float) 0.8);
                        }
                        if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                            _renderFog.setFogShape(FogShape.SPHERE);
                    }
                }
            }
            // Last check, not tied to a dimension, so when set it overrides the distances and
            // shape set by any branch before it: fog starts at 7 blocks and is full at 12.
            if (RealmPlusModVariables.MapVariables.get(world).petal_hallucination) {
                RenderSystem.m_69421_(16640, Minecraft.f_91002_);
                if (viewport instanceof ViewportEvent.RenderFog ev) {
                    ev.setNearPlaneDistance((float) 7);
                    ev.setFarPlaneDistance((float) 12);
                }
                if (viewport instanceof ViewportEvent.ComputeFogColor ev) {
                    // Each channel builds its own sky-colour helper and calls it separately, so
                    // the sky colour is sampled three times per call.
                    ev.setRed((float) (new Object() {
                        public int skyColor(LevelAccessor _level) {
                            int _color = 0;
                            if (_level instanceof ClientLevel _clientLevel) {
                                Vec3 _skyVec = _clientLevel.m_171660_(Minecraft.m_91087_().f_91063_.m_109153_().m_90583_(), Minecraft.m_91087_().getPartialTick());
                                _color = 0xFF000000 | ((int) (_skyVec.m_7096_() * 255) << 16) | ((int) (_skyVec.m_7098_() * 255) << 8) | (int) (_skyVec.m_7094_() * 255);
                            }
                            return _color;
                        }
                    }.skyColor(world)) / 255);
                    ev.setGreen((float) (new Object() {
                        public int skyColor(LevelAccessor _level) {
                            int _color = 0;
                            if (_level instanceof ClientLevel _clientLevel) {
                                Vec3 _skyVec = _clientLevel.m_171660_(Minecraft.m_91087_().f_91063_.m_109153_().m_90583_(), Minecraft.m_91087_().getPartialTick());
                                _color = 0xFF000000 | ((int) (_skyVec.m_7096_() * 255) << 16) | ((int) (_skyVec.m_7098_() * 255) << 8) | (int) (_skyVec.m_7094_() * 255);
                            }
                            return _color;
                        }
                    }.skyColor(world)) / 255);
                    ev.setBlue((float) (new Object() {
                        public int skyColor(LevelAccessor _level) {
                            int _color = 0;
                            if (_level instanceof ClientLevel _clientLevel) {
                                Vec3 _skyVec = _clientLevel.m_171660_(Minecraft.m_91087_().f_91063_.m_109153_().m_90583_(), Minecraft.m_91087_().getPartialTick());
                                _color = 0xFF000000 | ((int) (_skyVec.m_7096_() * 255) << 16) | ((int) (_skyVec.m_7098_() * 255) << 8) | (int) (_skyVec.m_7094_() * 255);
                            }
                            return _color;
                        }
                    }.skyColor(world)) / 255);
                }
                // Shape is set after the colour branch; as the final write of the method, it
                // leaves the shape spherical whenever this flag is set.
                if (viewport instanceof ViewportEvent.RenderFog _renderFog)
                    _renderFog.setFogShape(FogShape.SPHERE);
            }
        }
    }
}
