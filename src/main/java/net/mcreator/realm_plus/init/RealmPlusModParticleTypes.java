/*
 * Declares the mod's particle types through Forge's deferred registration, under the "realm_plus"
 * namespace. A single DeferredRegister collects named suppliers, and each public field holds the
 * RegistryObject handle returned for one name. The SimpleParticleType itself is built only when
 * Forge fires the particle-type registration event, so the register must be attached to the mod
 * event bus before that event, and get() on a handle works only after it. The boolean passed to
 * each constructor is the vanilla override-limiter flag, which the client reads when it decides
 * whether to spawn an instance.
 */
package net.mcreator.realm_plus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. All members are static and are created when the class is first
 * initialised, so the first reference to any field builds the whole register.
 */
public class RealmPlusModParticleTypes {
	/**
	 * Static fields initialise in textual order, so this register exists before the entry fields
	 * below call register on it; moving it beneath them would make those initialisers hit a null
	 * reference. The namespace string becomes the left half of every ID, so "corrupted_dust" is
	 * stored as realm_plus:corrupted_dust, and changing it would rename every particle at once.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "realm_plus");
	/**
	 * Each supplier must build a new SimpleParticleType, because one object cannot be registered
	 * under two names. Passing false keeps the client's normal limits: in vanilla, a non-forced
	 * particle is dropped when its squared distance from the camera exceeds 1024 (beyond 32
	 * blocks) or when the particle setting is Minimal. Names must be unique within this register,
	 * since DeferredRegister rejects a second registration of the same name.
	 */
	public static final RegistryObject<SimpleParticleType> CORRUPTED_DUST = REGISTRY.register("corrupted_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRIC = REGISTRY.register("electric", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARASITED_SMOKE = REGISTRY.register("parasited_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOXIC_SMOKE = REGISTRY.register("toxic_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALL_TOXIC_SMOKE = REGISTRY.register("small_toxic_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROTTING_FLESH_DUST = REGISTRY.register("rotting_flesh_dust", () -> new SimpleParticleType(false));
	/**
	 * True makes the type override the limiter, so the client spawns it regardless of the
	 * camera-distance cut-off and the particle setting. For a spawn 40 blocks away the squared
	 * distance is 1600, which is above 1024: this smoke would still appear, while a false-flagged
	 * type like toxic_smoke would be discarded.
	 */
	public static final RegistryObject<SimpleParticleType> GREEN_FIRE_SMOKE = REGISTRY.register("green_fire_smoke", () -> new SimpleParticleType(true));
	/**
	 * Also registered with the limiter override; the name is used as given and becomes
	 * realm_plus:clickt.
	 */
	public static final RegistryObject<SimpleParticleType> CLICKT = REGISTRY.register("clickt", () -> new SimpleParticleType(true));
	/**
	 * Rain types come in pairs: the "_rain" entry carries true and its "_rain_dot" partner carries
	 * false. The same pattern repeats for oxus, acid, rami, polluted, oil, rayla, molten,
	 * volcanic_acid, glass and nerth, so distant rain keeps rendering while the dot entries follow
	 * the usual distance and setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> OXUS_RAIN = REGISTRY.register("oxus_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OXUS_RAIN_DOT = REGISTRY.register("oxus_rain_dot", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID_RAIN = REGISTRY.register("acid_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ACID_RAIN_DOT = REGISTRY.register("acid_rain_dot", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CORRUPTION_AURORA = REGISTRY.register("corruption_aurora", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CORRUPTION_VAPOR = REGISTRY.register("corruption_vapor", () -> new SimpleParticleType(false));
	/**
	 * The flag is set per type, not per family. Snow, blizzard_snow and the corrupted and polluted
	 * snow types override the limiter, whereas snowflake and snow_ash register with false and can
	 * be culled.
	 */
	public static final RegistryObject<SimpleParticleType> SNOW = REGISTRY.register("snow", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RAMI_RAIN = REGISTRY.register("rami_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RAMI_RAIN_DOT = REGISTRY.register("rami_rain_dot", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POLLUTED_RAIN = REGISTRY.register("polluted_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POLLUTED_RAIN_DOT = REGISTRY.register("polluted_rain_dot", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OIL_RAIN = REGISTRY.register("oil_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OIL_RAIN_DOT = REGISTRY.register("oil_rain_dot", () -> new SimpleParticleType(false));
	/**
	 * Wind overrides the limiter, but later wind types differ: tornado_wind and windswept are
	 * true, while wind_ash and the two plasma winds are false.
	 */
	public static final RegistryObject<SimpleParticleType> WIND = REGISTRY.register("wind", () -> new SimpleParticleType(true));
	/**
	 * Most ash types register with false (burn, withered, storm, sand, snow, dust, wind,
	 * fiery_wave, crystal and frost). Volcanic_ash and nuclear_ash are the exceptions set to true.
	 */
	public static final RegistryObject<SimpleParticleType> BURN_ASH = REGISTRY.register("burn_ash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CLACKER_FEATHER = REGISTRY.register("clacker_feather", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_VIRUS_VAPOR = REGISTRY.register("blood_virus_vapor", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_CODE = REGISTRY.register("blood_code", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_CODE_PRIMED = REGISTRY.register("blood_code_primed", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SimpleParticleType(false));
	/**
	 * Leaf types do not share one setting: white_leaf is true, while switchy_leaf, shyos_leaf,
	 * hallucinoleaf and burn_leaf are false.
	 */
	public static final RegistryObject<SimpleParticleType> WHITE_LEAF = REGISTRY.register("white_leaf", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SOUL_FOG = REGISTRY.register("soul_fog", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MUMMY_BREATH = REGISTRY.register("mummy_breath", () -> new SimpleParticleType(false));
	/**
	 * Blood_flame is forced past the limiter, while small_void_flame registers with false and is
	 * subject to the 32-block and Minimal-setting cut-offs.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_FLAME = REGISTRY.register("blood_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WITHERED_ASH = REGISTRY.register("withered_ash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUL = REGISTRY.register("soul", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STORM_ASH = REGISTRY.register("storm_ash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATER_SMOKE = REGISTRY.register("water_smoke", () -> new SimpleParticleType(false));
	/**
	 * Every explosion entry passes true, including the giant, water and giant underwater ones, so
	 * these effects show even when the camera is beyond the 32-block cut-off.
	 */
	public static final RegistryObject<SimpleParticleType> EXPLOSION = REGISTRY.register("explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GIANT_EXPLOSION = REGISTRY.register("giant_explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICE_STAR = REGISTRY.register("ice_star", () -> new SimpleParticleType(false));
	/**
	 * Poison_effect overrides the limiter, but magic_poison_effect and both poison smoke types
	 * register with false.
	 */
	public static final RegistryObject<SimpleParticleType> POISON_EFFECT = REGISTRY.register("poison_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POISON_SMOKE = REGISTRY.register("poison_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALL_VOID_FLAME = REGISTRY.register("small_void_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWITCHY_LEAF = REGISTRY.register("switchy_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SHYOS_LEAF = REGISTRY.register("shyos_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_STAIN = REGISTRY.register("blood_stain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LYRICS = REGISTRY.register("lyrics", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> Z = REGISTRY.register("z", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAYLA_RAIN = REGISTRY.register("rayla_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RAYLA_RAIN_DOT = REGISTRY.register("rayla_rain_dot", () -> new SimpleParticleType(false));
	/**
	 * The string, not the field name, is the persistent ID. Renaming the string changes
	 * realm_plus:prime_shine and breaks any command or saved data that spawns the particle by that
	 * ID.
	 */
	public static final RegistryObject<SimpleParticleType> PRIME_SHINE = REGISTRY.register("prime_shine", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MOLTEN_RAIN = REGISTRY.register("molten_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MOLTEN_RAIN_DOT = REGISTRY.register("molten_rain_dot", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EXOTIC_SMOKE = REGISTRY.register("exotic_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HALLUCINOLEAF = REGISTRY.register("hallucinoleaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EXOTIC_HALLU_SMOKE = REGISTRY.register("exotic_hallu_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BULLETET_PETAL = REGISTRY.register("bulletet_petal", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLYING_OBJECT = REGISTRY.register("flying_object", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FLYING_OBJECT_COUNTERCLOCKWISE = REGISTRY.register("flying_object_counterclockwise", () -> new SimpleParticleType(false));
	/**
	 * The storm-rain variants each pass true, matching the plain rain types: rami, polluted and
	 * oil here, and later oxus, storm_acid, storm_rain and rayla. None of them has a separate dot
	 * entry in this register.
	 */
	public static final RegistryObject<SimpleParticleType> RAMI_STORM_RAIN = REGISTRY.register("rami_storm_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POLLUTED_STORM_RAIN = REGISTRY.register("polluted_storm_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> OIL_STORM_RAIN = REGISTRY.register("oil_storm_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SAND_ASH = REGISTRY.register("sand_ash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLIZZARD_SNOW = REGISTRY.register("blizzard_snow", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SNOW_ASH = REGISTRY.register("snow_ash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOLCANIC_ACID_RAIN = REGISTRY.register("volcanic_acid_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VOLCANIC_ACID_RAIN_DOT = REGISTRY.register("volcanic_acid_rain_dot", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLASS_RAIN = REGISTRY.register("glass_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GLASS_RAIN_DOT = REGISTRY.register("glass_rain_dot", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOLCANIC_ASH = REGISTRY.register("volcanic_ash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HAIL = REGISTRY.register("hail", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HAIL_CRACK = REGISTRY.register("hail_crack", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NERTH_RAIN = REGISTRY.register("nerth_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NERTH_RAIN_DOT = REGISTRY.register("nerth_rain_dot", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JELLYFISH_SPLASH = REGISTRY.register("jellyfish_splash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDSTONE_DUST = REGISTRY.register("redstone_dust", () -> new SimpleParticleType(true));
	/**
	 * The rock and blackstone earthquake types register with false, so they face the same distance
	 * and setting limits as other non-forced particles.
	 */
	public static final RegistryObject<SimpleParticleType> SUROT_ROCK_EARTHQUAKE = REGISTRY.register("surot_rock_earthquake", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUROT_BLACKSTONE_EARTHQUAKE = REGISTRY.register("surot_blackstone_earthquake", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TOXIVOLT_BUBBLE = REGISTRY.register("toxivolt_bubble", () -> new SimpleParticleType(false));
	/**
	 * Knocking_entity is forced, while knocked_star registers with false.
	 */
	public static final RegistryObject<SimpleParticleType> KNOCKING_ENTITY = REGISTRY.register("knocking_entity", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> KNOCKED_STAR = REGISTRY.register("knocked_star", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NUCLEAR_ASH = REGISTRY.register("nuclear_ash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTRIC_SPARKLE = REGISTRY.register("electric_sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_MAGNET_SHINE = REGISTRY.register("blue_magnet_shine", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_MAGNET_SHINE = REGISTRY.register("red_magnet_shine", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLD_LINE = REGISTRY.register("gold_line", () -> new SimpleParticleType(false));
	/**
	 * Every splash type in this block passes false, as do jellyfish_splash and
	 * corruption_snowball_splash elsewhere, leaving all of them to the normal limiter.
	 */
	public static final RegistryObject<SimpleParticleType> GHOSTLY_SLIME_SPLASH = REGISTRY.register("ghostly_slime_splash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOWING_SLIME_SPLASH = REGISTRY.register("glowing_slime_splash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CHUCHU_SPLASH = REGISTRY.register("chuchu_splash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CORRUPTION_SPLASH = REGISTRY.register("corruption_splash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SLIME_SPLASH = REGISTRY.register("slime_splash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STICKY_SLIME_SPLASH = REGISTRY.register("sticky_slime_splash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_PLASMA_WIND = REGISTRY.register("purple_plasma_wind", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE_PLASMA_WIND = REGISTRY.register("orange_plasma_wind", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_PLASMA_SPLASH = REGISTRY.register("purple_plasma_splash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE_PLASMA_SPLASH = REGISTRY.register("orange_plasma_splash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRYSTAL = REGISTRY.register("crystal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRYSTAL_SMOKE = REGISTRY.register("crystal_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGIC_POISON_EFFECT = REGISTRY.register("magic_poison_effect", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGIC_POISON_SMOKE = REGISTRY.register("magic_poison_smoke", () -> new SimpleParticleType(false));
	/**
	 * Water explosions follow the other explosion entries and override the limiter.
	 */
	public static final RegistryObject<SimpleParticleType> WATER_EXPLOSION = REGISTRY.register("water_explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GIANT_UNDERWATER_EXPLOSION = REGISTRY.register("giant_underwater_explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BURN_LEAF = REGISTRY.register("burn_leaf", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OXUS_STORM_RAIN = REGISTRY.register("oxus_storm_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CORRUPTION_SNOW_PARTICLE = REGISTRY.register("corruption_snow_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POLLUTED_SNOW = REGISTRY.register("polluted_snow", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STORM_ACID_RAIN = REGISTRY.register("storm_acid_rain", () -> new SimpleParticleType(true));
	/**
	 * Oxus_storm_dust and the two oxus flying-object types pass false even though oxus_storm_rain
	 * just above passes true; a flag affects only the type it is given to.
	 */
	public static final RegistryObject<SimpleParticleType> OXUS_STORM_DUST = REGISTRY.register("oxus_storm_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DUST_ASH = REGISTRY.register("dust_ash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OXUS_FLYING_OBJECT_COUNTERCLOCKWISE = REGISTRY.register("oxus_flying_object_counterclockwise", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OXUS_FLYING_OBJECT = REGISTRY.register("oxus_flying_object", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CORRUPTION_BUBBLE = REGISTRY.register("corruption_bubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CORRUPTED_STORM_SNOW = REGISTRY.register("corrupted_storm_snow", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CORRUPTION_SNOWBALL_SPLASH = REGISTRY.register("corruption_snowball_splash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TORNADO_WIND = REGISTRY.register("tornado_wind", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WINDSWEPT = REGISTRY.register("windswept", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WIND_ASH = REGISTRY.register("wind_ash", () -> new SimpleParticleType(false));
	/**
	 * Flying_item registers with false, like flying_object and its counterclockwise variants.
	 */
	public static final RegistryObject<SimpleParticleType> FLYING_ITEM = REGISTRY.register("flying_item", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STORM_RAIN = REGISTRY.register("storm_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RAYLA_STORM_RAIN = REGISTRY.register("rayla_storm_rain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLYING_PETAL = REGISTRY.register("flying_petal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAYLA_POLLEN = REGISTRY.register("rayla_pollen", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SAND_SMOKE = REGISTRY.register("sand_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIERY_WAVE_ASH = REGISTRY.register("fiery_wave_ash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRYSTAL_ASH = REGISTRY.register("crystal_ash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FROST_ASH = REGISTRY.register("frost_ash", () -> new SimpleParticleType(false));
	/**
	 * Shockwave_smoke and space_dust override the limiter, unlike most smoke types here, such as
	 * toxic, water, poison, crystal and sand smoke.
	 */
	public static final RegistryObject<SimpleParticleType> SHOCKWAVE_SMOKE = REGISTRY.register("shockwave_smoke", () -> new SimpleParticleType(true));
	/**
	 * Declaration order does not affect the IDs. A new type needs a unique name made of valid
	 * resource-path characters (lowercase letters, digits, underscores and the like) and a
	 * supplier that returns a fresh SimpleParticleType.
	 */
	public static final RegistryObject<SimpleParticleType> SPACE_DUST = REGISTRY.register("space_dust", () -> new SimpleParticleType(true));
}
