// Stand-in for Minecraft 1.19.4: a skeleton of any kind
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractSkeleton extends Monster implements RangedAttackMob {
	protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) {
		super(type, level);
	}

	/**
	 * Does nothing here; real skeletons shoot an arrow.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
	}
}
