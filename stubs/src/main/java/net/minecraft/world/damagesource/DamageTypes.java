// Stand-in for Minecraft 1.19.4: the damage types the mod and the stand-in name, registered in the damage type registry (ids are the stand-in's field names; vanilla's data is not here).
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("f_268433_");
	public static final ResourceKey<DamageType> f_268444_ = register("f_268444_");
	public static final ResourceKey<DamageType> f_268450_ = register("f_268450_");
	public static final ResourceKey<DamageType> f_268468_ = register("f_268468_");
	public static final ResourceKey<DamageType> f_268469_ = register("f_268469_");
	public static final ResourceKey<DamageType> f_268493_ = register("f_268493_");
	public static final ResourceKey<DamageType> f_268546_ = register("f_268546_");
	public static final ResourceKey<DamageType> f_268565_ = register("f_268565_");
	public static final ResourceKey<DamageType> f_268613_ = register("f_268613_");
	public static final ResourceKey<DamageType> f_268631_ = register("f_268631_");
	public static final ResourceKey<DamageType> f_268641_ = register("f_268641_");
	public static final ResourceKey<DamageType> f_268714_ = register("f_268714_");
	public static final ResourceKey<DamageType> f_268722_ = register("f_268722_");
	public static final ResourceKey<DamageType> f_268724_ = register("f_268724_");
	public static final ResourceKey<DamageType> f_268739_ = register("f_268739_");
	// the stand-in's own damage (its entities' fire, falls, drowning, attacks, explosions)
	static final ResourceKey<DamageType> EXPLOSION = register("explosion");
	static final ResourceKey<DamageType> ON_FIRE = register("on_fire");
	static final ResourceKey<DamageType> LAVA = register("lava");
	static final ResourceKey<DamageType> FALL = register("fall");
	static final ResourceKey<DamageType> DROWN = register("drown");
	static final ResourceKey<DamageType> LIGHTNING_BOLT = register("lightning_bolt");
	static final ResourceKey<DamageType> GENERIC = register("generic");
	static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");
	static final ResourceKey<DamageType> ARROW = register("arrow");
	static final ResourceKey<DamageType> THROWN = register("thrown");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		// Every type gets its registry name as its message id and 0.1 exhaustion; in Minecraft a
		// message id can differ from the id, on_fire's being onFire, and falls and drowning cause
		// no exhaustion.
		MappedRegistry.byKey(Registries.f_268580_).register(key.m_135782_(), new DamageType(name, 0.1F));
		return key;
	}
}
