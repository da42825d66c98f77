// Stand-in for Minecraft 1.19.4: a player's advancement progress.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	// an advancement the server does not know (null) has no criteria
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a == null ? List.of() : a.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		// Only marks the criterion; the game also hands out the rewards.
		return m_135996_(advancement).m_8196_(criterion);
	}
}
