// Stand-in for Minecraft 1.19.4: makes the damage sources of common kinds.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

/**
 * This stub builds a new source on every call from one global registry; Minecraft's version reads
 * its level's registries and reuses one instance for each kind without entities.
 */
public class DamageSources {
	private static DamageSource of(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(RegistryAccess.GLOBAL.m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	public DamageSource m_269549_() {
		return of(DamageTypes.ON_FIRE, null, null);
	}

	public DamageSource m_269233_() {
		return of(DamageTypes.LAVA, null, null);
	}

	public DamageSource m_268989_() {
		return of(DamageTypes.FALL, null, null);
	}

	public DamageSource m_269063_() {
		return of(DamageTypes.DROWN, null, null);
	}

	public DamageSource m_269548_() {
		return of(DamageTypes.LIGHTNING_BOLT, null, null);
	}

	public DamageSource m_269264_() {
		return of(DamageTypes.GENERIC, null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return of(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return of(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return of(DamageTypes.ARROW, arrow, owner);
	}

	public DamageSource m_269390_(Entity projectile, Entity thrower) {
		return of(DamageTypes.THROWN, projectile, thrower);
	}

	public DamageSource m_269104_(Entity source) {
		return of(DamageTypes.EXPLOSION, source, source);
	}
}
