// Stand-in for Minecraft 1.19.4: finds entities and players of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return m_6443_(type, area, e -> true);
	}

	default List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, area, e -> e != except && filter.test(e));
	}

	List<? extends Player> m_6907_();

	/**
	 * creativeToo is ignored and spectators count here, unlike Minecraft, which skips spectators
	 * and, when creativeToo is false, creative players too.
	 */
	default Player m_45924_(double x, double y, double z, double distance, boolean creativeToo) {
		Player best = null;
		double bestDist = -1;
		for (Player p : m_6907_()) {
			double d = p.m_20275_(x, y, z);
			if ((distance < 0 || d < distance * distance) && (bestDist < 0 || d < bestDist)) {
				best = p;
				bestDist = d;
			}
		}
		return best;
	}

	default Player m_46003_(UUID uuid) {
		for (Player p : m_6907_())
			if (p.m_20148_().equals(uuid))
				return p;
		return null;
	}
}
