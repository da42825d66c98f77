// Stand-in for Minecraft 1.19.4: a player's progress on one advancement (done when every criterion is; one without criteria is never done).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(List<String> criteria) {
		criteria.forEach(c -> this.criteria.put(c, false));
	}

	public boolean m_8193_() {
		// Every criterion is required; the game also has any-of groups.
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public Iterable<String> m_8219_() {
		List<String> out = new ArrayList<>();
		criteria.forEach((c, done) -> {
			if (!done)
				out.add(c);
		});
		return out;
	}

	public boolean m_8196_(String criterion) {
		if (!criteria.containsKey(criterion) || criteria.get(criterion))
			return false;
		criteria.put(criterion, true);
		return true;
	}
}
