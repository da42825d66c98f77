// Stand-in for Forge: a Forge registry, the same store as the vanilla registry of its key.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		super(key);
	}

	@Override
	@SuppressWarnings("unchecked")
	public ResourceKey<Registry<V>> getRegistryKey() {
		return (ResourceKey<Registry<V>>) m_123023_();
	}

	@Override
	public ResourceLocation getRegistryName() {
		return m_123023_().m_135782_();
	}

	@Override
	public void register(String key, V value) {
		// A key with no namespace gets minecraft: here, while Forge prefixes the active mod's id.
		register(new ResourceLocation(key), value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return m_7804_(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return keySet();
	}

	@Override
	public Collection<V> getValues() {
		Collection<V> out = new ArrayList<>();
		forEach(out::add);
		return out;
	}
}
