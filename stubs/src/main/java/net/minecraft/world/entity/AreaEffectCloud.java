// Stand-in for Minecraft 1.19.4: a lingering cloud of effects
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Holds no effects, radius or duration, unlike Minecraft's cloud.
 */
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
