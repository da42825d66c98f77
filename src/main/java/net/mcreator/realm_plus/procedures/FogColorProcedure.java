/*
 * Recolours the fog on the client each time Forge fires ViewportEvent.ComputeFogColor.
 * computeFogColor takes the client level and the camera's entity and hands their position to the
 * private execute, which the public execute overload also reaches. execute runs two blocks, each
 * gated by a probe at a height above the entity: one when a liquid is detected there, tinting by
 * the fluid block at the entity's own position, and one when none is detected, tinting by map-wide
 * flags, per-player capability flags, the dimension key and biome tags. Rules write the red, green
 * and blue channels in turn, so the last matching rule wins; some rules call RenderSystem methods
 * instead.
 */
package net.mcreator.realm_plus.procedures;

import com.mojang.blaze3d.shaders.FogShape;
import com.mojang.blaze3d.systems.RenderSystem;

import javax.annotation.Nullable;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class FogColorProcedure {
	@SubscribeEvent
	public static void computeFogColor(ViewportEvent.ComputeFogColor event) {
		// Any exception thrown while reading the level or camera is swallowed, for example a null
		// client level reaching world.m_8055_. A failure then leaves the event's current fog
		// colour unchanged instead of propagating out of the event handler.
		try {
			ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
			Entity entity = event.getCamera().m_90592_();
			// The first argument is null and the second is typed ClientLevel, so overload
			// resolution picks the private seven-argument execute. The event object doubles as the
			// viewport whose channels get written.
			execute(null, clientLevel, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event);
		} catch (Exception e) {
		}
	}

	/**
	 * Entry point for callers that already hold a level and a viewport event; it forwards with a
	 * null Event, just as computeFogColor does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ViewportEvent viewport) {
		execute(null, world, x, y, z, entity, viewport);
	}

	/**
	 * All writes go through the viewport. The channel setters need it to be a ComputeFogColor, and
	 * the plane and shape setters need a RenderFog. With any other ViewportEvent subtype, only the
	 * RenderSystem calls have an effect.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ViewportEvent viewport) {
		// A null entity or viewport returns before any world lookup. world itself is not checked,
		// so a null world throws on first use.
		if (entity == null || viewport == null)
			return;
		// Liquid test: the probe sits 0.45 above y when entity.m_6069_() is true and 1.75 above
		// otherwise. Both the fluid-state m_76170_() check and the LiquidBlock check on that
		// probe's block must hold. For y = 64.3 with m_6069_ false, the probe block is
		// floor(66.05) = 66.
		if ((entity.m_6069_()
				? (world.m_8055_(BlockPos.m_274561_(x, y + 0.45, z)).m_60819_().m_76170_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 0.45, z)).m_60734_() instanceof LiquidBlock)
				: (world.m_8055_(BlockPos.m_274561_(x, y + 1.75, z)).m_60734_() instanceof LiquidBlock
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1.75, z)).m_60819_().m_76170_()))) {
			// The tint is chosen from the block at the entity's own position (x, y, z), not the
			// probe block. With the probe in a liquid but the entity's own block something else,
			// none of the seven fluid cases fires. Each fluid sets all three channels, and the
			// block is looked up again for every channel.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.TOXIVOLT.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setRed((float) (0));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.TOXIVOLT.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setGreen((float) (1));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.TOXIVOLT.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setBlue((float) (0));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.STRANGE_LIQUID.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setRed((float) (0.101960786));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.STRANGE_LIQUID.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setGreen((float) (0));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.STRANGE_LIQUID.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setBlue((float) (0.54901963));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.MOLTEN_ROCK.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setRed((float) (0));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.MOLTEN_ROCK.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setGreen((float) (1));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.MOLTEN_ROCK.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setBlue((float) (0));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.EXOTIC_FLUID.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setRed((float) (1));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.EXOTIC_FLUID.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setGreen((float) (0.3137255));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.EXOTIC_FLUID.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setBlue((float) (0));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.OIL.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setRed((float) (0));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.OIL.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setGreen((float) (0));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.OIL.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setBlue((float) (0));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.SPIRITUAL_FUEL.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setRed((float) (0.17254902));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.SPIRITUAL_FUEL.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setGreen((float) (0.8039216));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.SPIRITUAL_FUEL.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setBlue((float) (1.0862745));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.FLESHY_BLOOD.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setRed((float) (1));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.FLESHY_BLOOD.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setGreen((float) (0.29803923));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.FLESHY_BLOOD.get() && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setBlue((float) (0.29803923));
		}
		// Dry test: the mirror of the liquid test, with probes at 0.5 and 1.8, requiring that
		// neither check holds. Because the offsets differ from the liquid test, both blocks can
		// run in one call. At y = 10.52 with m_6069_ true, the liquid probe floors 10.97 to block
		// 10 while this probe floors 11.02 to block 11.
		if ((entity.m_6069_()
				? (!world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60819_().m_76170_()
						&& !(world.m_8055_(BlockPos.m_274561_(x, y + 0.5, z)).m_60734_() instanceof LiquidBlock))
				: (!world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60819_().m_76170_()
						&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1.8, z)).m_60734_() instanceof LiquidBlock)))) {
			// eruption_sky is written first in this block, so any dimension rule below that also
			// matches, or petal_hallucination at the end, replaces its channels.
			if (RealmPlusModVariables.MapVariables.get(world).eruption_sky && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setRed((float) (0.2784314));
			if (RealmPlusModVariables.MapVariables.get(world).eruption_sky && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setGreen((float) (0.1764706));
			if (RealmPlusModVariables.MapVariables.get(world).eruption_sky && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setBlue((float) (0.1764706));
			// When the capability is absent, orElse supplies a fresh PlayerVariables, so InCave is
			// read from that default object. This branch only calls RenderSystem.m_157429_ and
			// leaves the event's channels alone.
			if (entity.f_19853_.m_46472_() == Level.f_46428_
					&& !(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).InCave
					&& RealmPlusModVariables.MapVariables.get(world).mid_time_cloud) {
				{
					int color = (0xFF787878);
					// Each byte is shifted and masked out of the int and scaled to 0..1: 0x78 =
					// 120 gives 120 / 255 ≈ 0.47 for red, green and blue.
					float red = (color >> 16 & 0xff) / 255.0f;
					float green = (color >> 8 & 0xff) / 255.0f;
					float blue = (color & 0xff) / 255.0f;
					// The unsigned shift >>> keeps the top byte positive even though 0xFF787878 is
					// a negative int, so alpha is 255 / 255 = 1.0. A signed >> would give -1 /
					// 255.
					float alpha = (color >>> 24) / 255.0f;
					RenderSystem.m_157429_(red, green, blue, alpha);
				}
			}
			// In realm_plus:oxus, InCave takes priority: in_toxic_cave is only consulted when
			// InCave is false.
			if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))) {
				if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).InCave) {
					if (RealmPlusModVariables.MapVariables.get(world).mid_time_cloud) {
						{
							int color = (0xFF787878);
							float red = (color >> 16 & 0xff) / 255.0f;
							float green = (color >> 8 & 0xff) / 255.0f;
							float blue = (color & 0xff) / 255.0f;
							float alpha = (color >>> 24) / 255.0f;
							RenderSystem.m_157429_(red, green, blue, alpha);
						}
					}
				} else if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).in_toxic_cave) {
					RenderSystem.m_69421_(16640, Minecraft.f_91002_);
					// The near and far planes of 25 and 45 and the SPHERE shape apply only when
					// the viewport is a RenderFog. Under computeFogColor, which passes a
					// ComputeFogColor, only the three channel writes below take effect.
					if (viewport instanceof ViewportEvent.RenderFog renderFogEvent)
						renderFogEvent.setNearPlaneDistance((float) (25));
					if (viewport instanceof ViewportEvent.RenderFog renderFogEvent)
						renderFogEvent.setFarPlaneDistance((float) (45));
					if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
						fogColorEvent.setRed((float) (0.14117648));
					if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
						fogColorEvent.setGreen((float) (0.5882353));
					if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
						fogColorEvent.setBlue((float) (0.14117648));
					if (viewport instanceof ViewportEvent.RenderFog renderFogEvent)
						renderFogEvent.setFogShape(FogShape.SPHERE);
				}
			}
			// In realm_plus:rami the weather tints apply only outside caves. The two biome-tag
			// checks are independent: a position tagged both alpha_biome and rami_dry_biome, with
			// sandstorm_time set, ends with the sandstorm colour because it is written last.
			if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))) {
				if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).InCave) {
					if (RealmPlusModVariables.MapVariables.get(world).mid_time_cloud) {
						{
							int color = (0xFF787878);
							float red = (color >> 16 & 0xff) / 255.0f;
							float green = (color >> 8 & 0xff) / 255.0f;
							float blue = (color & 0xff) / 255.0f;
							float alpha = (color >>> 24) / 255.0f;
							RenderSystem.m_157429_(red, green, blue, alpha);
						}
					}
					if (world.m_204166_(BlockPos.m_274561_(x, y, z))
							.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alpha_biome")))) {
						// rami_blizzard_time outranks snow_time. With both set, the else-if never
						// runs and the fog is (0, 1, 1).
						if (RealmPlusModVariables.MapVariables.get(world).rami_blizzard_time) {
							if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
								fogColorEvent.setRed((float) (0));
							if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
								fogColorEvent.setGreen((float) (1));
							if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
								fogColorEvent.setBlue((float) (1));
						} else if (RealmPlusModVariables.MapVariables.get(world).snow_time) {
							if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
								fogColorEvent.setRed((float) (0.8));
							if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
								fogColorEvent.setGreen((float) (0.8));
							if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
								fogColorEvent.setBlue((float) (0.8));
						}
					}
					if (world.m_204166_(BlockPos.m_274561_(x, y, z))
							.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_dry_biome")))) {
						if (RealmPlusModVariables.MapVariables.get(world).sandstorm_time) {
							if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
								fogColorEvent.setRed((float) (0.827451));
							if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
								fogColorEvent.setGreen((float) (0.7607843));
							if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
								fogColorEvent.setBlue((float) (0.5803922));
						}
					}
				}
			}
			// realm_plus:surot splits on InCave. Outside caves, the sky rules run only when the
			// player's black_sky flag is false. Inside caves, only in_pre_exotic_era_cave tints.
			if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))) {
				if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).InCave) {
					if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).black_sky) {
						if (RealmPlusModVariables.MapVariables.get(world).mid_time_cloud) {
							{
								int color = (0xFF787878);
								float red = (color >> 16 & 0xff) / 255.0f;
								float green = (color >> 8 & 0xff) / 255.0f;
								float blue = (color & 0xff) / 255.0f;
								float alpha = (color >>> 24) / 255.0f;
								RenderSystem.m_157429_(red, green, blue, alpha);
							}
						}
						// The withered check stands apart from the blizzard/white/else chain after
						// it, so its black can be overwritten. In a withered_biome position that
						// is in neither blizzard_biome nor white_biome, with
						// withered_ash_storm_time and fiery_wave_time both set, the else branch
						// runs and the final colour is (0.098, 0.047, 0.047).
						if (world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:withered_biome")))) {
							if (RealmPlusModVariables.MapVariables.get(world).withered_ash_storm_time) {
								if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
									fogColorEvent.setRed((float) (0));
								if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
									fogColorEvent.setGreen((float) (0));
								if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
									fogColorEvent.setBlue((float) (0));
							}
						}
						if (world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:blizzard_biome")))) {
							if (RealmPlusModVariables.MapVariables.get(world).surot_blizzard_time) {
								if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
									fogColorEvent.setRed((float) (0));
								if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
									fogColorEvent.setGreen((float) (1));
								if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
									fogColorEvent.setBlue((float) (1));
							}
						} else if (world.m_204166_(BlockPos.m_274561_(x, y, z))
								.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:white_biome")))) {
							if (RealmPlusModVariables.MapVariables.get(world).fiery_wave_time) {
								if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
									fogColorEvent.setRed((float) (0));
								if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
									fogColorEvent.setGreen((float) (0.90588236));
								if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
									fogColorEvent.setBlue((float) (0.90588236));
							}
						} else {
							// Fallback for any position outside blizzard_biome and white_biome,
							// withered ones included.
							if (RealmPlusModVariables.MapVariables.get(world).fiery_wave_time) {
								if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
									fogColorEvent.setRed((float) (0.09803922));
								if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
									fogColorEvent.setGreen((float) (0.047058824));
								if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
									fogColorEvent.setBlue((float) (0.047058824));
							}
						}
					}
				} else {
					if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).in_pre_exotic_era_cave) {
						if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
							fogColorEvent.setRed((float) (0.5647059));
						if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
							fogColorEvent.setGreen((float) (0.60784316));
						if (viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
							fogColorEvent.setBlue((float) (0.20784314));
					}
				}
			}
			// In realm_plus:rayla only the RenderSystem call is made, and no event channels are
			// written.
			if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))) {
				if (!(entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).InCave) {
					if (RealmPlusModVariables.MapVariables.get(world).mid_time_cloud) {
						{
							int color = (0xFF787878);
							float red = (color >> 16 & 0xff) / 255.0f;
							float green = (color >> 8 & 0xff) / 255.0f;
							float blue = (color & 0xff) / 255.0f;
							float alpha = (color >>> 24) / 255.0f;
							RenderSystem.m_157429_(red, green, blue, alpha);
						}
					}
				}
			}
			// petal_hallucination is checked last in the dry block, so when set it overrides every
			// colour chosen above, in any dimension.
			if (RealmPlusModVariables.MapVariables.get(world).petal_hallucination && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setRed((float) (1));
			if (RealmPlusModVariables.MapVariables.get(world).petal_hallucination && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setGreen((float) (0.09803922));
			if (RealmPlusModVariables.MapVariables.get(world).petal_hallucination && viewport instanceof ViewportEvent.ComputeFogColor fogColorEvent)
				fogColorEvent.setBlue((float) (0.27450982));
		}
	}
}
