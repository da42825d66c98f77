// Stand-in for Minecraft 1.19.4: a registry of ids to objects (both ways), with holders and tags.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	ResourceLocation m_7981_(T value);

	T m_7745_(ResourceLocation id);

	boolean m_7804_(ResourceLocation id);

	Optional<ResourceKey<T>> m_7854_(T value);

	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
