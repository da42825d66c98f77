/*
 * Declares the mod's sound events for Forge's sound-event registry, all in the "realm_plus"
 * namespace. One DeferredRegister holds a supplier per sound, and each public field is the
 * RegistryObject handle that other code keeps in order to play that sound. Loading the class
 * builds no SoundEvent: each supplier runs only after REGISTRY has been registered on the mod
 * event bus and Forge fires its registration event, and only then do the handles resolve. Every
 * entry pairs a registry name with a ResourceLocation of the same namespace and path, so each
 * sound's id equals its registry key.
 */
package net.mcreator.realm_plus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Loading it runs every register call
 * below in field order, and those calls only queue suppliers.
 */
public class RealmPlusModSounds {
	/**
	 * Bound to ForgeRegistries.SOUND_EVENTS with the id "realm_plus", so each name passed to
	 * register becomes realm_plus:<name>. It must stay declared above the entries, because their
	 * static initializers call it while the class initializes. Registering the same name twice
	 * makes register throw.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "realm_plus");
	/**
	 * Every entry follows this pattern. register("ambien.storm.wind", supplier) queues the key
	 * realm_plus:ambien.storm.wind, and the supplier builds the SoundEvent through
	 * SoundEvent.m_262824_ from new ResourceLocation("realm_plus", "ambien.storm.wind"). Keeping
	 * the two strings equal keeps the event's location equal to its key. The client looks that
	 * location up under the same name in the namespace's sounds.json, so a rename has to change
	 * both strings and the JSON entry together.
	 */
	public static final RegistryObject<SoundEvent> AMBIEN_STORM_WIND = REGISTRY.register("ambien.storm.wind", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "ambien.storm.wind")));
	/**
	 * Calling get() on this or any other handle before sound-event registration has run fails.
	 * Code that plays these sounds therefore has to resolve the handle when it plays the sound,
	 * not in its own static initializer.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DEMONIC_LAUGHT = REGISTRY.register("entity.demonic_laught", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.demonic_laught")));
	public static final RegistryObject<SoundEvent> AMBIENT_SOMETHING_LIKE_A_PLANE = REGISTRY.register("ambient.something_like_a_plane", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "ambient.something_like_a_plane")));
	/**
	 * A path needs no dot: "earthquake" alone is a complete key, realm_plus:earthquake. Paths may
	 * contain only lowercase letters, digits and the characters . _ - /, so an uppercase letter or
	 * a space in a name makes ResourceLocation reject it.
	 */
	public static final RegistryObject<SoundEvent> EARTHQUAKE = REGISTRY.register("earthquake", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "earthquake")));
	public static final RegistryObject<SoundEvent> ENTITY_PETAL_STALKER_VANISH = REGISTRY.register("entity.petal_stalker.vanish", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.petal_stalker.vanish")));
	/**
	 * SEISM and EARTHQUAKE are separate keys with separate suppliers. The registry never compares
	 * sounds, so each needs its own sounds.json entry even if both play the same audio.
	 */
	public static final RegistryObject<SoundEvent> SEISM = REGISTRY.register("seism", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "seism")));
	public static final RegistryObject<SoundEvent> ENVIRONMENT_CAVE_CRUMBLING = REGISTRY.register("environment.cave_crumbling", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "environment.cave_crumbling")));
	public static final RegistryObject<SoundEvent> AMBIENT_TINNITUS = REGISTRY.register("ambient.tinnitus", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "ambient.tinnitus")));
	/**
	 * Dots are ordinary characters of the path, and the registry keeps no grouping, so
	 * "evenement.danger_siren" is one flat key. Each field name is the path in upper case with
	 * dots turned into underscores, here EVENEMENT_DANGER_SIREN.
	 */
	public static final RegistryObject<SoundEvent> EVENEMENT_DANGER_SIREN = REGISTRY.register("evenement.danger_siren", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "evenement.danger_siren")));
	public static final RegistryObject<SoundEvent> EVENEMENT_UNDERWATER_POWERFULL_EXPLOSION = REGISTRY.register("evenement.underwater_powerfull_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "evenement.underwater_powerfull_explosion")));
	public static final RegistryObject<SoundEvent> EVENEMENT_DISTANT_EXPLOSION = REGISTRY.register("evenement.distant_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "evenement.distant_explosion")));
	public static final RegistryObject<SoundEvent> EVENEMENT_EARTH_RUMBLE = REGISTRY.register("evenement.earth_rumble", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "evenement.earth_rumble")));
	public static final RegistryObject<SoundEvent> AMBIENT_RADIOACTIVITY = REGISTRY.register("ambient.radioactivity", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "ambient.radioactivity")));
	/**
	 * The five "block.nuclear_reactor." keys share a prefix only by naming. No block is tied to
	 * them here, so the code that plays a sound has to pick the handle it wants, for example
	 * BLOCK_NUCLEAR_REACTOR_TURN_ON when the reactor starts.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_NUCLEAR_REACTOR_ACTIVE = REGISTRY.register("block.nuclear_reactor.active", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "block.nuclear_reactor.active")));
	public static final RegistryObject<SoundEvent> BLOCK_NUCLEAR_REACTOR_TURN_ON = REGISTRY.register("block.nuclear_reactor.turn_on", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "block.nuclear_reactor.turn_on")));
	public static final RegistryObject<SoundEvent> BLOCK_NUCLEAR_REACTOR_TURN_OFF = REGISTRY.register("block.nuclear_reactor.turn_off", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "block.nuclear_reactor.turn_off")));
	public static final RegistryObject<SoundEvent> BLOCK_NUCLEAR_REACTOR_UNSTABLE = REGISTRY.register("block.nuclear_reactor.unstable", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "block.nuclear_reactor.unstable")));
	public static final RegistryObject<SoundEvent> BLOCK_NUCLEAR_REACTOR_ANOMALY = REGISTRY.register("block.nuclear_reactor.anomaly", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "block.nuclear_reactor.anomaly")));
	public static final RegistryObject<SoundEvent> BLOCK_NUCLEAR_WARHEAD_FALLING = REGISTRY.register("block.nuclear_warhead.falling", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "block.nuclear_warhead.falling")));
	public static final RegistryObject<SoundEvent> EVENEMENT_NUCLEAR_EXPLOSION = REGISTRY.register("evenement.nuclear_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "evenement.nuclear_explosion")));
	/**
	 * "item.remote.use" has three segments but is still one key, realm_plus:item.remote.use.
	 * Playing it from an item works the same way as any other entry: through this handle's get().
	 */
	public static final RegistryObject<SoundEvent> ITEM_REMOTE_USE = REGISTRY.register("item.remote.use", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "item.remote.use")));
	public static final RegistryObject<SoundEvent> BLOCK_WIRE_CURRENT = REGISTRY.register("block.wire.current", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "block.wire.current")));
	public static final RegistryObject<SoundEvent> EFFECT_ELECTRIC_DAMAGE = REGISTRY.register("effect.electric.damage", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "effect.electric.damage")));
	public static final RegistryObject<SoundEvent> BLOCK_NUCLEAR_FUSION_REACTOR_AMBIENT = REGISTRY.register("block.nuclear_fusion_reactor.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "block.nuclear_fusion_reactor.ambient")));
	public static final RegistryObject<SoundEvent> BLOCK_NUCLEAR_FUSION_REACTOR_POWER_ON = REGISTRY.register("block.nuclear_fusion_reactor.power_on", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "block.nuclear_fusion_reactor.power_on")));
	public static final RegistryObject<SoundEvent> BLOCK_NUCLEAR_FUSION_REACTOR_POWER_OFF = REGISTRY.register("block.nuclear_fusion_reactor.power_off", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "block.nuclear_fusion_reactor.power_off")));
	/**
	 * "evenement.thread.spotted" and "entity.thread.step" share the segment "thread" but differ in
	 * their first segment. They are unrelated keys, and each is found only by its full path.
	 */
	public static final RegistryObject<SoundEvent> EVENEMENT_THREAD_SPOTTED = REGISTRY.register("evenement.thread.spotted", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "evenement.thread.spotted")));
	public static final RegistryObject<SoundEvent> EVENEMENT_THREAD_CHASE = REGISTRY.register("evenement.thread.chase", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "evenement.thread.chase")));
	public static final RegistryObject<SoundEvent> ENTITY_THREAD_STEP = REGISTRY.register("entity.thread.step", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.thread.step")));
	public static final RegistryObject<SoundEvent> ENTITY_THREAD_METAL_STEP = REGISTRY.register("entity.thread.metal_step", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.thread.metal_step")));
	/**
	 * The five chase entries from here down to ENTITY_CRYPTO_WENDIGO_CHASE each build their own
	 * SoundEvent. None shares an instance with another, so each resolves to its own sounds.json
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CAVE_CRITTERS_CHASE = REGISTRY.register("entity.cave_critters.chase", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.cave_critters.chase")));
	public static final RegistryObject<SoundEvent> ENTITY_THE_ISOLATED_CHASE = REGISTRY.register("entity.the_isolated.chase", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.the_isolated.chase")));
	public static final RegistryObject<SoundEvent> ENTITY_THE_PROTOTYPE_CHASE = REGISTRY.register("entity.the_prototype.chase", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.the_prototype.chase")));
	public static final RegistryObject<SoundEvent> ENTITY_RENYPHUS_CHASE = REGISTRY.register("entity.renyphus.chase", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.renyphus.chase")));
	public static final RegistryObject<SoundEvent> ENTITY_CRYPTO_WENDIGO_CHASE = REGISTRY.register("entity.crypto_wendigo.chase", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.crypto_wendigo.chase")));
	public static final RegistryObject<SoundEvent> ENTITY_TERMATAUSAURUS_AMBIENT = REGISTRY.register("entity.termatausaurus.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.termatausaurus.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_TERMATAUSAURUS_ROAR = REGISTRY.register("entity.termatausaurus.roar", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.termatausaurus.roar")));
	/**
	 * "entity.dinosaure.step" is not bound to any entity type by this registration. Any code
	 * holding the handle can play it, and "entity.giant_step" below works the same way.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DINOSAURE_STEP = REGISTRY.register("entity.dinosaure.step", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.dinosaure.step")));
	public static final RegistryObject<SoundEvent> ENTITY_TERMATAUSAURUS_HURT = REGISTRY.register("entity.termatausaurus.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.termatausaurus.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_VECIRAPTOR_AMBIENT = REGISTRY.register("entity.veciraptor.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.veciraptor.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_VECIRAPTOR_SCREECH = REGISTRY.register("entity.veciraptor.screech", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.veciraptor.screech")));
	public static final RegistryObject<SoundEvent> ENTITY_VECIRAPTOR_HURT = REGISTRY.register("entity.veciraptor.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.veciraptor.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_VECIRAPTOR_DEATH = REGISTRY.register("entity.veciraptor.death", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.veciraptor.death")));
	public static final RegistryObject<SoundEvent> ENTITY_TRICKICERATOPS_AMBIENT = REGISTRY.register("entity.trickiceratops.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.trickiceratops.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_TRICKICERATOPS_HURT = REGISTRY.register("entity.trickiceratops.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.trickiceratops.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TRICKICERATOPS_DEATH = REGISTRY.register("entity.trickiceratops.death", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.trickiceratops.death")));
	public static final RegistryObject<SoundEvent> ENTITY_TRICKICERATOPS_ATTACK = REGISTRY.register("entity.trickiceratops.attack", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.trickiceratops.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_SCALOSAURUS_AMBIENT = REGISTRY.register("entity.scalosaurus.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.scalosaurus.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SCALOSAURUS_HURT = REGISTRY.register("entity.scalosaurus.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.scalosaurus.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SCALOSAURUS_DEATH = REGISTRY.register("entity.scalosaurus.death", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.scalosaurus.death")));
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_STEP = REGISTRY.register("entity.giant_step", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.giant_step")));
	public static final RegistryObject<SoundEvent> ENTITY_VOLTILURE_AMBIENT = REGISTRY.register("entity.voltilure.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.voltilure.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_VOLTILURE_HURT = REGISTRY.register("entity.voltilure.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.voltilure.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_RAFLEOS_HURT = REGISTRY.register("entity.rafleos.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.rafleos.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ERRERA_ROAR = REGISTRY.register("entity.errera.roar", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.errera.roar")));
	public static final RegistryObject<SoundEvent> ENTITY_ERRERA_HURT = REGISTRY.register("entity.errera.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.errera.hurt")));
	/**
	 * Declared after ENTITY_ERRERA_HURT rather than beside the other voltilure entries. Field
	 * order changes only the order in which suppliers are queued, not any key or the sound that
	 * plays.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_VOLTILURE_DISTANT = REGISTRY.register("entity.voltilure.distant", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.voltilure.distant")));
	public static final RegistryObject<SoundEvent> ENTITY_RAFLEOS_DISTANT = REGISTRY.register("entity.rafleos.distant", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.rafleos.distant")));
	public static final RegistryObject<SoundEvent> ENTITY_CAWH_AMBIENT = REGISTRY.register("entity.cawh.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.cawh.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_CAWH_HURT = REGISTRY.register("entity.cawh.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.cawh.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CAWH_DEATH = REGISTRY.register("entity.cawh.death", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.cawh.death")));
	public static final RegistryObject<SoundEvent> ENTITY_LUTTIS_HURT = REGISTRY.register("entity.luttis.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.luttis.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_LUTTIS_AMBIENT = REGISTRY.register("entity.luttis.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.luttis.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ERRERA_AMBIENT = REGISTRY.register("entity.errera.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.errera.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_RAFLEOS_AMBIENT = REGISTRY.register("entity.rafleos.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.rafleos.ambient")));
	/**
	 * "entity.prototype.tinnutus" and "entity.the_prototype.chase" differ in their middle segment,
	 * so no lookup links them. Each is reached only through its exact path.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_PROTOTYPE_TINNUTUS = REGISTRY.register("entity.prototype.tinnutus", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.prototype.tinnutus")));
	public static final RegistryObject<SoundEvent> ENTITY_MURMAID_CALL = REGISTRY.register("entity.murmaid.call", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.murmaid.call")));
	/**
	 * CRY_NEAR and CRY_FAR are two distinct events. Nothing here chooses between them; the caller
	 * decides which handle to play.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CACHY_CRY_NEAR = REGISTRY.register("entity.cachy.cry_near", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.cachy.cry_near")));
	public static final RegistryObject<SoundEvent> ENTITY_CACHY_CRY_FAR = REGISTRY.register("entity.cachy.cry_far", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "entity.cachy.cry_far")));
	/**
	 * This is the last of the 70 entries. A new sound follows the same pattern: a field below this
	 * one with matching name and path strings, a sounds.json entry under the same name, and the
	 * audio file that entry points to.
	 */
	public static final RegistryObject<SoundEvent> EVENEMENT_GIANT_EXPLOSION = REGISTRY.register("evenement.giant_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("realm_plus", "evenement.giant_explosion")));
}
