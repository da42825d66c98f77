// Stand-in for Minecraft 1.19.4: the server's advancements by id (the game reads them from data; none is loaded here, so ids are unknown unless added).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public void add(Advancement advancement) {
		advancements.put(advancement.m_138327_(), advancement);
	}
}
