/*
 * Declares the mod's custom status effects in a Forge deferred register under the realm_plus
 * namespace, pairing each registry name with a supplier of its effect class. Nothing is built when
 * this class loads. Forge runs the suppliers when the mob effect registry event fires, and that
 * happens only if REGISTRY has been attached to the mod event bus. The resulting RegistryObject
 * handles are how other code, such as the potion definitions, reaches the live effect instances.
 */
package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.potion.AntiqueDetonatorCountdownMobEffect;
import net.mcreator.realm_plus.potion.BeastSightMobEffect;
import net.mcreator.realm_plus.potion.BleedingMobEffect;
import net.mcreator.realm_plus.potion.CorruptedMobEffect;
import net.mcreator.realm_plus.potion.CorruptionMobEffect;
import net.mcreator.realm_plus.potion.EletrocutionMobEffect;
import net.mcreator.realm_plus.potion.FreezeMobEffect;
import net.mcreator.realm_plus.potion.GoldifyMobEffect;
import net.mcreator.realm_plus.potion.HauntedMobEffect;
import net.mcreator.realm_plus.potion.HeadToTheNestMobEffect;
import net.mcreator.realm_plus.potion.ImmortalityFluxMobEffect;
import net.mcreator.realm_plus.potion.InsomniaMobEffect;
import net.mcreator.realm_plus.potion.KnockedMobEffect;
import net.mcreator.realm_plus.potion.LoveMobEffect;
import net.mcreator.realm_plus.potion.NegativePrimeMobEffect;
import net.mcreator.realm_plus.potion.ParasitedCureMobEffect;
import net.mcreator.realm_plus.potion.PetalHallucinationMobEffect;
import net.mcreator.realm_plus.potion.PetrifiedMobEffect;
import net.mcreator.realm_plus.potion.PhantomFlyMobEffect;
import net.mcreator.realm_plus.potion.PrimedMobEffect;
import net.mcreator.realm_plus.potion.RadioactiveMobEffect;
import net.mcreator.realm_plus.potion.RoarMobEffect;
import net.mcreator.realm_plus.potion.ThunderLightMobEffect;
import net.mcreator.realm_plus.potion.WhiteBlindnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmPlusModMobEffects {
	/**
	 * The second argument is the namespace, so each name registered below becomes an id such as
	 * realm_plus:corruption. A name repeated within this register is rejected by DeferredRegister
	 * rather than replacing the first entry.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"realm_plus");
	/**
	 * Each supplier is called once, during registration, and every entity carrying the effect
	 * shares that single instance. Calling CORRUPTION.get() before registration has run throws,
	 * because the handle is still empty.
	 */
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption",
			() -> new CorruptionMobEffect());
	public static final RegistryObject<MobEffect> HEAD_TO_THE_NEST = REGISTRY.register("head_to_the_nest",
			() -> new HeadToTheNestMobEffect());
	/**
	 * The registry string is used exactly as written here. It must match the name used by the
	 * effect's lang key and icon texture, so renaming it means renaming those resources as well.
	 */
	public static final RegistryObject<MobEffect> ELETROCUTION = REGISTRY.register("eletrocution",
			() -> new EletrocutionMobEffect());
	public static final RegistryObject<MobEffect> PARASITED_CURE = REGISTRY.register("parasited_cure",
			() -> new ParasitedCureMobEffect());
	/**
	 * RADIOACTIVE is read by two of the potions in RealmPlusModPotions, so those potion suppliers
	 * depend on this entry already being registered when they run.
	 */
	public static final RegistryObject<MobEffect> RADIOACTIVE = REGISTRY.register("radioactive",
			() -> new RadioactiveMobEffect());
	public static final RegistryObject<MobEffect> THUNDER_LIGHT = REGISTRY.register("thunder_light",
			() -> new ThunderLightMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTED = REGISTRY.register("corrupted",
			() -> new CorruptedMobEffect());
	public static final RegistryObject<MobEffect> PETRIFIED = REGISTRY.register("petrified",
			() -> new PetrifiedMobEffect());
	public static final RegistryObject<MobEffect> HAUNTED = REGISTRY.register("haunted",
			() -> new HauntedMobEffect());
	public static final RegistryObject<MobEffect> PHANTOM_FLY = REGISTRY.register("phantom_fly",
			() -> new PhantomFlyMobEffect());
	public static final RegistryObject<MobEffect> WHITE_BLINDNESS = REGISTRY.register("white_blindness",
			() -> new WhiteBlindnessMobEffect());
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
	public static final RegistryObject<MobEffect> BEAST_SIGHT = REGISTRY.register("beast_sight",
			() -> new BeastSightMobEffect());
	/**
	 * PRIMED backs primed_potion and CORRUPTION above backs corruption_potion, so changing either
	 * effect class also changes what those potions do.
	 */
	public static final RegistryObject<MobEffect> PRIMED = REGISTRY.register("primed", () -> new PrimedMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding",
			() -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> LOVE = REGISTRY.register("love", () -> new LoveMobEffect());
	public static final RegistryObject<MobEffect> NEGATIVE_PRIME = REGISTRY.register("negative_prime",
			() -> new NegativePrimeMobEffect());
	public static final RegistryObject<MobEffect> INSOMNIA = REGISTRY.register("insomnia",
			() -> new InsomniaMobEffect());
	public static final RegistryObject<MobEffect> PETAL_HALLUCINATION = REGISTRY.register("petal_hallucination",
			() -> new PetalHallucinationMobEffect());
	public static final RegistryObject<MobEffect> ANTIQUE_DETONATOR_COUNTDOWN = REGISTRY
			.register("antique_detonator_countdown", () -> new AntiqueDetonatorCountdownMobEffect());
	public static final RegistryObject<MobEffect> GOLDIFY = REGISTRY.register("goldify",
			() -> new GoldifyMobEffect());
	public static final RegistryObject<MobEffect> IMMORTALITY_FLUX = REGISTRY.register("immortality_flux",
			() -> new ImmortalityFluxMobEffect());
	public static final RegistryObject<MobEffect> KNOCKED = REGISTRY.register("knocked", () -> new KnockedMobEffect());
	public static final RegistryObject<MobEffect> ROAR = REGISTRY.register("roar", () -> new RoarMobEffect());
}
