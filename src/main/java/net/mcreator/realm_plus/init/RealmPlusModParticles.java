/*
 * Connects each particle type of the mod to the client-side factory that builds its visible
 * particles. Forge finds the class through its subscriber annotation and calls its one static
 * handler once, while the client collects particle providers. The handler reads each type from
 * RealmPlusModParticleTypes and pairs it with the static provider method of a matching particle
 * class. The types must already be registered when the event fires, and the particle classes only
 * need to exist on the client.
 */
package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.client.particle.AcidRainDotParticle;
import net.mcreator.realm_plus.client.particle.AcidRainParticle;
import net.mcreator.realm_plus.client.particle.BlizzardSnowParticle;
import net.mcreator.realm_plus.client.particle.BloodCodeParticle;
import net.mcreator.realm_plus.client.particle.BloodCodePrimedParticle;
import net.mcreator.realm_plus.client.particle.BloodFlameParticle;
import net.mcreator.realm_plus.client.particle.BloodStainParticle;
import net.mcreator.realm_plus.client.particle.BloodVirusVaporParticle;
import net.mcreator.realm_plus.client.particle.BlueMagnetShineParticle;
import net.mcreator.realm_plus.client.particle.BulletetPetalParticle;
import net.mcreator.realm_plus.client.particle.BurnAshParticle;
import net.mcreator.realm_plus.client.particle.BurnLeafParticle;
import net.mcreator.realm_plus.client.particle.ChuchuSplashParticle;
import net.mcreator.realm_plus.client.particle.ClackerFeatherParticle;
import net.mcreator.realm_plus.client.particle.ClicktParticle;
import net.mcreator.realm_plus.client.particle.CorruptedDustParticle;
import net.mcreator.realm_plus.client.particle.CorruptedStormSnowParticle;
import net.mcreator.realm_plus.client.particle.CorruptionAuroraParticle;
import net.mcreator.realm_plus.client.particle.CorruptionBubbleParticle;
import net.mcreator.realm_plus.client.particle.CorruptionSnowParticleParticle;
import net.mcreator.realm_plus.client.particle.CorruptionSnowballSplashParticle;
import net.mcreator.realm_plus.client.particle.CorruptionSplashParticle;
import net.mcreator.realm_plus.client.particle.CorruptionVaporParticle;
import net.mcreator.realm_plus.client.particle.CrystalAshParticle;
import net.mcreator.realm_plus.client.particle.CrystalParticle;
import net.mcreator.realm_plus.client.particle.CrystalSmokeParticle;
import net.mcreator.realm_plus.client.particle.DustAshParticle;
import net.mcreator.realm_plus.client.particle.ElectricParticle;
import net.mcreator.realm_plus.client.particle.ElectricSparkleParticle;
import net.mcreator.realm_plus.client.particle.ExoticHalluSmokeParticle;
import net.mcreator.realm_plus.client.particle.ExoticSmokeParticle;
import net.mcreator.realm_plus.client.particle.ExplosionParticle;
import net.mcreator.realm_plus.client.particle.FieryWaveAshParticle;
import net.mcreator.realm_plus.client.particle.FlyingItemParticle;
import net.mcreator.realm_plus.client.particle.FlyingObjectCounterclockwiseParticle;
import net.mcreator.realm_plus.client.particle.FlyingObjectParticle;
import net.mcreator.realm_plus.client.particle.FlyingPetalParticle;
import net.mcreator.realm_plus.client.particle.FrostAshParticle;
import net.mcreator.realm_plus.client.particle.GhostlySlimeSplashParticle;
import net.mcreator.realm_plus.client.particle.GiantExplosionParticle;
import net.mcreator.realm_plus.client.particle.GiantUnderwaterExplosionParticle;
import net.mcreator.realm_plus.client.particle.GlassRainDotParticle;
import net.mcreator.realm_plus.client.particle.GlassRainParticle;
import net.mcreator.realm_plus.client.particle.GlowingSlimeSplashParticle;
import net.mcreator.realm_plus.client.particle.GoldLineParticle;
import net.mcreator.realm_plus.client.particle.GreenFireSmokeParticle;
import net.mcreator.realm_plus.client.particle.HailCrackParticle;
import net.mcreator.realm_plus.client.particle.HailParticle;
import net.mcreator.realm_plus.client.particle.HallucinoleafParticle;
import net.mcreator.realm_plus.client.particle.IceStarParticle;
import net.mcreator.realm_plus.client.particle.JellyfishSplashParticle;
import net.mcreator.realm_plus.client.particle.KnockedStarParticle;
import net.mcreator.realm_plus.client.particle.KnockingEntityParticle;
import net.mcreator.realm_plus.client.particle.LyricsParticle;
import net.mcreator.realm_plus.client.particle.MagicPoisonEffectParticle;
import net.mcreator.realm_plus.client.particle.MagicPoisonSmokeParticle;
import net.mcreator.realm_plus.client.particle.MoltenRainDotParticle;
import net.mcreator.realm_plus.client.particle.MoltenRainParticle;
import net.mcreator.realm_plus.client.particle.MummyBreathParticle;
import net.mcreator.realm_plus.client.particle.NerthRainDotParticle;
import net.mcreator.realm_plus.client.particle.NerthRainParticle;
import net.mcreator.realm_plus.client.particle.NuclearAshParticle;
import net.mcreator.realm_plus.client.particle.OilRainDotParticle;
import net.mcreator.realm_plus.client.particle.OilRainParticle;
import net.mcreator.realm_plus.client.particle.OilStormRainParticle;
import net.mcreator.realm_plus.client.particle.OrangePlasmaSplashParticle;
import net.mcreator.realm_plus.client.particle.OrangePlasmaWindParticle;
import net.mcreator.realm_plus.client.particle.OxusFlyingObjectCounterclockwiseParticle;
import net.mcreator.realm_plus.client.particle.OxusFlyingObjectParticle;
import net.mcreator.realm_plus.client.particle.OxusRainDotParticle;
import net.mcreator.realm_plus.client.particle.OxusRainParticle;
import net.mcreator.realm_plus.client.particle.OxusStormDustParticle;
import net.mcreator.realm_plus.client.particle.OxusStormRainParticle;
import net.mcreator.realm_plus.client.particle.ParasitedSmokeParticle;
import net.mcreator.realm_plus.client.particle.PoisonEffectParticle;
import net.mcreator.realm_plus.client.particle.PoisonSmokeParticle;
import net.mcreator.realm_plus.client.particle.PollutedRainDotParticle;
import net.mcreator.realm_plus.client.particle.PollutedRainParticle;
import net.mcreator.realm_plus.client.particle.PollutedSnowParticle;
import net.mcreator.realm_plus.client.particle.PollutedStormRainParticle;
import net.mcreator.realm_plus.client.particle.PrimeShineParticle;
import net.mcreator.realm_plus.client.particle.PurplePlasmaSplashParticle;
import net.mcreator.realm_plus.client.particle.PurplePlasmaWindParticle;
import net.mcreator.realm_plus.client.particle.RamiRainDotParticle;
import net.mcreator.realm_plus.client.particle.RamiRainParticle;
import net.mcreator.realm_plus.client.particle.RamiStormRainParticle;
import net.mcreator.realm_plus.client.particle.RaylaPollenParticle;
import net.mcreator.realm_plus.client.particle.RaylaRainDotParticle;
import net.mcreator.realm_plus.client.particle.RaylaRainParticle;
import net.mcreator.realm_plus.client.particle.RaylaStormRainParticle;
import net.mcreator.realm_plus.client.particle.RedMagnetShineParticle;
import net.mcreator.realm_plus.client.particle.RedstoneDustParticle;
import net.mcreator.realm_plus.client.particle.RottingFleshDustParticle;
import net.mcreator.realm_plus.client.particle.SandAshParticle;
import net.mcreator.realm_plus.client.particle.SandSmokeParticle;
import net.mcreator.realm_plus.client.particle.ShockwaveSmokeParticle;
import net.mcreator.realm_plus.client.particle.ShyosLeafParticle;
import net.mcreator.realm_plus.client.particle.SlimeSplashParticle;
import net.mcreator.realm_plus.client.particle.SmallToxicSmokeParticle;
import net.mcreator.realm_plus.client.particle.SmallVoidFlameParticle;
import net.mcreator.realm_plus.client.particle.SnowAshParticle;
import net.mcreator.realm_plus.client.particle.SnowParticle;
import net.mcreator.realm_plus.client.particle.SnowflakeParticle;
import net.mcreator.realm_plus.client.particle.SoulFogParticle;
import net.mcreator.realm_plus.client.particle.SoulParticle;
import net.mcreator.realm_plus.client.particle.SpaceDustParticle;
import net.mcreator.realm_plus.client.particle.StickySlimeSplashParticle;
import net.mcreator.realm_plus.client.particle.StormAcidRainParticle;
import net.mcreator.realm_plus.client.particle.StormAshParticle;
import net.mcreator.realm_plus.client.particle.StormRainParticle;
import net.mcreator.realm_plus.client.particle.SurotBlackstoneEarthquakeParticle;
import net.mcreator.realm_plus.client.particle.SurotRockEarthquakeParticle;
import net.mcreator.realm_plus.client.particle.SwitchyLeafParticle;
import net.mcreator.realm_plus.client.particle.TornadoWindParticle;
import net.mcreator.realm_plus.client.particle.ToxicSmokeParticle;
import net.mcreator.realm_plus.client.particle.ToxivoltBubbleParticle;
import net.mcreator.realm_plus.client.particle.VolcanicAcidRainDotParticle;
import net.mcreator.realm_plus.client.particle.VolcanicAcidRainParticle;
import net.mcreator.realm_plus.client.particle.VolcanicAshParticle;
import net.mcreator.realm_plus.client.particle.WaterExplosionParticle;
import net.mcreator.realm_plus.client.particle.WaterSmokeParticle;
import net.mcreator.realm_plus.client.particle.WhiteLeafParticle;
import net.mcreator.realm_plus.client.particle.WindAshParticle;
import net.mcreator.realm_plus.client.particle.WindParticle;
import net.mcreator.realm_plus.client.particle.WindsweptParticle;
import net.mcreator.realm_plus.client.particle.WitheredAshParticle;
import net.mcreator.realm_plus.client.particle.ZParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this class on the mod event bus, not the game bus, because
 * RegisterParticleProvidersEvent is a mod-bus event. The Dist.CLIENT limit keeps the class from
 * loading on a dedicated server, so the server never has to resolve the client-only particle
 * classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RealmPlusModParticles {
	// Forge calls this static handler because it is annotated and public. If it were made
	// non-static, the class-level subscriber would skip it and no provider would be registered.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// For each call, registerSpriteSet takes a particle type and a factory that receives a
		// SpriteSet and returns a ParticleProvider. Each provider reference must match that shape,
		// and its generic particle-options type must match the type's, or the call will not
		// compile. The SpriteSet holds the frames named in the particle's JSON description in the
		// mod's particles folder, so each type here also needs that file and its textures.
		event.registerSpriteSet(RealmPlusModParticleTypes.CORRUPTED_DUST.get(), CorruptedDustParticle::provider);
		// The calls do not depend on each other, so their order has no effect. If a type is left
		// out of this list, the client has no provider for it and spawning that type shows
		// nothing.
		event.registerSpriteSet(RealmPlusModParticleTypes.ELECTRIC.get(), ElectricParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.PARASITED_SMOKE.get(), ParasitedSmokeParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.TOXIC_SMOKE.get(), ToxicSmokeParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.SMALL_TOXIC_SMOKE.get(), SmallToxicSmokeParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.ROTTING_FLESH_DUST.get(), RottingFleshDustParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.GREEN_FIRE_SMOKE.get(), GreenFireSmokeParticle::provider);
		// Each get() is read here rather than when the class loads, because the types exist only
		// after registration has run. This event fires later than that, so every lookup in this
		// method finds its entry.
		event.registerSpriteSet(RealmPlusModParticleTypes.CLICKT.get(), ClicktParticle::provider);
		// The rain type and its dot type are separate registrations, each with its own provider
		// and sprite set. Registering one never covers the other, so a new rain variant needs both
		// lines. The same pattern repeats for the other weather families below.
		event.registerSpriteSet(RealmPlusModParticleTypes.OXUS_RAIN.get(), OxusRainParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.OXUS_RAIN_DOT.get(), OxusRainDotParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.ACID_RAIN.get(), AcidRainParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.ACID_RAIN_DOT.get(), AcidRainDotParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.CORRUPTION_AURORA.get(), CorruptionAuroraParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.CORRUPTION_VAPOR.get(), CorruptionVaporParticle::provider);
		// The sprites for this type come from its own JSON file, so SNOW, SNOWFLAKE, BLIZZARD_SNOW
		// and SNOW_ASH can each use different frames even if their providers behave alike.
		event.registerSpriteSet(RealmPlusModParticleTypes.SNOW.get(), SnowParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.RAMI_RAIN.get(), RamiRainParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.RAMI_RAIN_DOT.get(), RamiRainDotParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.POLLUTED_RAIN.get(), PollutedRainParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.POLLUTED_RAIN_DOT.get(), PollutedRainDotParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.OIL_RAIN.get(), OilRainParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.OIL_RAIN_DOT.get(), OilRainDotParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.WIND.get(), WindParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.BURN_ASH.get(), BurnAshParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.CLACKER_FEATHER.get(), ClackerFeatherParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.BLOOD_VIRUS_VAPOR.get(), BloodVirusVaporParticle::provider);
		// BLOOD_CODE and BLOOD_CODE_PRIMED are two distinct types with separate provider classes.
		// Code that switches between them changes both the particle type it spawns and the class
		// that draws it.
		event.registerSpriteSet(RealmPlusModParticleTypes.BLOOD_CODE.get(), BloodCodeParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.BLOOD_CODE_PRIMED.get(), BloodCodePrimedParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.WHITE_LEAF.get(), WhiteLeafParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.SOUL_FOG.get(), SoulFogParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.MUMMY_BREATH.get(), MummyBreathParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.BLOOD_FLAME.get(), BloodFlameParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.WITHERED_ASH.get(), WitheredAshParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.SOUL.get(), SoulParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.STORM_ASH.get(), StormAshParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.WATER_SMOKE.get(), WaterSmokeParticle::provider);
		// The normal and giant explosion types each resolve to their own provider. Size or
		// lifetime differences therefore live in each particle class, not in this registration.
		event.registerSpriteSet(RealmPlusModParticleTypes.EXPLOSION.get(), ExplosionParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.GIANT_EXPLOSION.get(), GiantExplosionParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.ICE_STAR.get(), IceStarParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.POISON_EFFECT.get(), PoisonEffectParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.POISON_SMOKE.get(), PoisonSmokeParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.SMALL_VOID_FLAME.get(), SmallVoidFlameParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.SWITCHY_LEAF.get(), SwitchyLeafParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.SHYOS_LEAF.get(), ShyosLeafParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.BLOOD_STAIN.get(), BloodStainParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.LYRICS.get(), LyricsParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.Z.get(), ZParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.RAYLA_RAIN.get(), RaylaRainParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.RAYLA_RAIN_DOT.get(), RaylaRainDotParticle::provider);
		// A provider reference here is only looked up by the event. The particle classes decide
		// per particle how to use the SpriteSet, for example by picking a frame at random or by
		// age.
		event.registerSpriteSet(RealmPlusModParticleTypes.PRIME_SHINE.get(), PrimeShineParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.MOLTEN_RAIN.get(), MoltenRainParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.MOLTEN_RAIN_DOT.get(), MoltenRainDotParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.EXOTIC_SMOKE.get(), ExoticSmokeParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.HALLUCINOLEAF.get(), HallucinoleafParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.EXOTIC_HALLU_SMOKE.get(), ExoticHalluSmokeParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.BULLETET_PETAL.get(), BulletetPetalParticle::provider);
		// The clockwise and counterclockwise flying-object types are separate entries with
		// separate classes. Any change to the motion of one has to be repeated in the other class
		// if both should stay in step.
		event.registerSpriteSet(RealmPlusModParticleTypes.FLYING_OBJECT.get(), FlyingObjectParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.FLYING_OBJECT_COUNTERCLOCKWISE.get(), FlyingObjectCounterclockwiseParticle::provider);
		// The storm rain variants below sit beside the plain rain types above but use their own
		// classes. Registering a storm type never gives a provider to its plain counterpart.
		event.registerSpriteSet(RealmPlusModParticleTypes.RAMI_STORM_RAIN.get(), RamiStormRainParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.POLLUTED_STORM_RAIN.get(), PollutedStormRainParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.OIL_STORM_RAIN.get(), OilStormRainParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.SAND_ASH.get(), SandAshParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.BLIZZARD_SNOW.get(), BlizzardSnowParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.SNOW_ASH.get(), SnowAshParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.VOLCANIC_ACID_RAIN.get(), VolcanicAcidRainParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.VOLCANIC_ACID_RAIN_DOT.get(), VolcanicAcidRainDotParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.GLASS_RAIN.get(), GlassRainParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.GLASS_RAIN_DOT.get(), GlassRainDotParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.VOLCANIC_ASH.get(), VolcanicAshParticle::provider);
		// HAIL and HAIL_CRACK are independent types. Code that spawns the crack after an impact
		// relies on this second registration being present.
		event.registerSpriteSet(RealmPlusModParticleTypes.HAIL.get(), HailParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.HAIL_CRACK.get(), HailCrackParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.NERTH_RAIN.get(), NerthRainParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.NERTH_RAIN_DOT.get(), NerthRainDotParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.JELLYFISH_SPLASH.get(), JellyfishSplashParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.REDSTONE_DUST.get(), RedstoneDustParticle::provider);
		// Both earthquake types need their own sprite set. A JSON file that is missing for either
		// one breaks only that type's textures while resources load.
		event.registerSpriteSet(RealmPlusModParticleTypes.SUROT_ROCK_EARTHQUAKE.get(), SurotRockEarthquakeParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.SUROT_BLACKSTONE_EARTHQUAKE.get(), SurotBlackstoneEarthquakeParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.TOXIVOLT_BUBBLE.get(), ToxivoltBubbleParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.KNOCKING_ENTITY.get(), KnockingEntityParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.KNOCKED_STAR.get(), KnockedStarParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.NUCLEAR_ASH.get(), NuclearAshParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.ELECTRIC_SPARKLE.get(), ElectricSparkleParticle::provider);
		// The blue and red shine types follow the same one-type-one-provider rule. The pairing
		// between a type and a class is fixed only by these lines, so swapping the two references
		// would swap what each type draws.
		event.registerSpriteSet(RealmPlusModParticleTypes.BLUE_MAGNET_SHINE.get(), BlueMagnetShineParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.RED_MAGNET_SHINE.get(), RedMagnetShineParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.GOLD_LINE.get(), GoldLineParticle::provider);
		// The slime-style splash types from here to STICKY_SLIME_SPLASH each bind to a different
		// class. Adding another splash colour needs a type entry in RealmPlusModParticleTypes plus
		// a matching line here.
		event.registerSpriteSet(RealmPlusModParticleTypes.GHOSTLY_SLIME_SPLASH.get(), GhostlySlimeSplashParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.GLOWING_SLIME_SPLASH.get(), GlowingSlimeSplashParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.CHUCHU_SPLASH.get(), ChuchuSplashParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.CORRUPTION_SPLASH.get(), CorruptionSplashParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.SLIME_SPLASH.get(), SlimeSplashParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.STICKY_SLIME_SPLASH.get(), StickySlimeSplashParticle::provider);
		// Purple and orange plasma each have a wind and a splash type, registered as four separate
		// entries. A new plasma colour would need two lines here.
		event.registerSpriteSet(RealmPlusModParticleTypes.PURPLE_PLASMA_WIND.get(), PurplePlasmaWindParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.ORANGE_PLASMA_WIND.get(), OrangePlasmaWindParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.PURPLE_PLASMA_SPLASH.get(), PurplePlasmaSplashParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.ORANGE_PLASMA_SPLASH.get(), OrangePlasmaSplashParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.CRYSTAL.get(), CrystalParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.CRYSTAL_SMOKE.get(), CrystalSmokeParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.MAGIC_POISON_EFFECT.get(), MagicPoisonEffectParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.MAGIC_POISON_SMOKE.get(), MagicPoisonSmokeParticle::provider);
		// WATER_EXPLOSION and GIANT_UNDERWATER_EXPLOSION are distinct from the explosion types
		// registered earlier. Code that spawns underwater effects must use these types to get
		// these providers.
		event.registerSpriteSet(RealmPlusModParticleTypes.WATER_EXPLOSION.get(), WaterExplosionParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.GIANT_UNDERWATER_EXPLOSION.get(), GiantUnderwaterExplosionParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.BURN_LEAF.get(), BurnLeafParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.OXUS_STORM_RAIN.get(), OxusStormRainParticle::provider);
		// CORRUPTION_SNOW_PARTICLE keeps its doubled name in the class
		// CorruptionSnowParticleParticle. Renaming the field in RealmPlusModParticleTypes means
		// updating this reference too, or the code will not compile.
		event.registerSpriteSet(RealmPlusModParticleTypes.CORRUPTION_SNOW_PARTICLE.get(), CorruptionSnowParticleParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.POLLUTED_SNOW.get(), PollutedSnowParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.STORM_ACID_RAIN.get(), StormAcidRainParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.OXUS_STORM_DUST.get(), OxusStormDustParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.DUST_ASH.get(), DustAshParticle::provider);
		// The counterclockwise entry for this family comes before its clockwise partner, unlike
		// the earlier pair. Since the calls are independent, that order has no effect.
		event.registerSpriteSet(RealmPlusModParticleTypes.OXUS_FLYING_OBJECT_COUNTERCLOCKWISE.get(), OxusFlyingObjectCounterclockwiseParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.OXUS_FLYING_OBJECT.get(), OxusFlyingObjectParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.CORRUPTION_BUBBLE.get(), CorruptionBubbleParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.CORRUPTED_STORM_SNOW.get(), CorruptedStormSnowParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.CORRUPTION_SNOWBALL_SPLASH.get(), CorruptionSnowballSplashParticle::provider);
		// The wind-related types registered from here on each bring their own sprite set and
		// provider. They share nothing beyond the event they are registered with.
		event.registerSpriteSet(RealmPlusModParticleTypes.TORNADO_WIND.get(), TornadoWindParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.WINDSWEPT.get(), WindsweptParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.WIND_ASH.get(), WindAshParticle::provider);
		// FLYING_ITEM is registered through registerSpriteSet like the others. Its provider
		// therefore receives a SpriteSet, and any item-based drawing is done inside
		// FlyingItemParticle.
		event.registerSpriteSet(RealmPlusModParticleTypes.FLYING_ITEM.get(), FlyingItemParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.STORM_RAIN.get(), StormRainParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.RAYLA_STORM_RAIN.get(), RaylaStormRainParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.FLYING_PETAL.get(), FlyingPetalParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.RAYLA_POLLEN.get(), RaylaPollenParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.SAND_SMOKE.get(), SandSmokeParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.FIERY_WAVE_ASH.get(), FieryWaveAshParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.CRYSTAL_ASH.get(), CrystalAshParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.FROST_ASH.get(), FrostAshParticle::provider);
		event.registerSpriteSet(RealmPlusModParticleTypes.SHOCKWAVE_SMOKE.get(), ShockwaveSmokeParticle::provider);
		// SPACE_DUST is the last registration. A new particle type can be appended anywhere in
		// this method, because no call relies on the position of another.
		event.registerSpriteSet(RealmPlusModParticleTypes.SPACE_DUST.get(), SpaceDustParticle::provider);
	}
}
