// Stand-in for Minecraft 1.19.4: the registry store; vanilla entries register themselves when their holder class loads (loaded on first lookup), tags are read from data/<ns>/tags/<dir>/<path>.json on the class path.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T> {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> ALL = new LinkedHashMap<>();
	// the class whose constants fill each vanilla registry (loaded on the registry's first lookup)
	private static final Map<String, String> VANILLA = Map.ofEntries(Map.entry("block", "net.minecraft.world.level.block.Blocks"), Map.entry("item", "net.minecraft.world.item.Items"),
			Map.entry("fluid", "net.minecraft.world.level.material.Fluids"), Map.entry("mob_effect", "net.minecraft.world.effect.MobEffects"),
			Map.entry("potion", "net.minecraft.world.item.alchemy.Potions"), Map.entry("entity_type", "net.minecraft.world.entity.EntityType"),
			Map.entry("block_entity_type", "net.minecraft.world.level.block.entity.BlockEntityType"), Map.entry("particle_type", "net.minecraft.core.particles.ParticleTypes"),
			Map.entry("sound_event", "net.minecraft.sounds.SoundEvents"), Map.entry("menu", "net.minecraft.world.inventory.MenuType"),
			Map.entry("worldgen/feature", "net.minecraft.world.level.levelgen.feature.Feature"), Map.entry("enchantment", "net.minecraft.world.item.enchantment.Enchantments"),
			Map.entry("damage_type", "net.minecraft.world.damagesource.DamageTypes"), Map.entry("attribute", "net.minecraft.world.entity.ai.attributes.Attributes"),
			Map.entry("worldgen/biome", "net.minecraft.world.level.biome.Biomes"));
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.\\-:/]+)\"");
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> holders = new IdentityHashMap<>();
	private final Map<TagKey<T>, Set<T>> tags = new HashMap<>();
	private boolean bootstrapped;

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		synchronized (ALL) {
			ALL.put(key, this);
		}
	}

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> byKey(ResourceKey<? extends Registry<? extends T>> key) {
		try {
			Class.forName("net.minecraftforge.registries.ForgeRegistries");
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		synchronized (ALL) {
			MappedRegistry<?> r = ALL.get(key);
			// An unregistered key yields a new empty registry here, so a RegistryAccess lookup
			// never fails, unlike vanilla registryOrThrow, which throws for a missing registry.
			return r != null ? (MappedRegistry<T>) r : new MappedRegistry<>((ResourceKey<Registry<T>>) key);
		}
	}

	public static List<MappedRegistry<?>> all() {
		synchronized (ALL) {
			return new ArrayList<>(ALL.values());
		}
	}

	protected void bootstrap() {
		if (bootstrapped)
			return;
		bootstrapped = true;
		String holder = VANILLA.get(key.m_135782_().m_135815_());
		if (holder != null) {
			try {
				Class.forName(holder);
			} catch (ClassNotFoundException e) {
				// that holder class is not in the stand-in yet
			}
		}
	}

	/**
	 * Registration is never frozen in this stub, unlike vanilla, whose registries refuse new
	 * entries once frozen.
	 */
	public synchronized Holder.Reference<T> register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		Holder.Reference<T> holder = new Holder.Reference<>(this, ResourceKey.m_135785_(key, id), value);
		holders.put(value, holder);
		return holder;
	}

	public int size() {
		bootstrap();
		return byId.size();
	}

	public Set<ResourceLocation> keySet() {
		bootstrap();
		return byId.keySet();
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		bootstrap();
		Holder.Reference<T> h = holders.get(value);
		return h == null ? null : h.key().m_135782_();
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		bootstrap();
		return id == null ? null : byId.get(id);
	}

	@Override
	public boolean m_7804_(ResourceLocation id) {
		bootstrap();
		return byId.containsKey(id);
	}

	@Override
	public Optional<ResourceKey<T>> m_7854_(T value) {
		bootstrap();
		return Optional.ofNullable(holders.get(value)).map(Holder.Reference::key);
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		T value = m_7745_(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return holders.get(value);
	}

	public Holder.Reference<T> holder(T value) {
		bootstrap();
		return holders.get(value);
	}

	@Override
	public Iterator<T> iterator() {
		bootstrap();
		return byId.values().iterator();
	}

	// members of a tag: the entries its JSON files list, nested tags included
	public synchronized boolean isIn(TagKey<T> tag, T value) {
		// Tags load on their first query from class-path JSON and stay cached in this stub;
		// vanilla binds tags when data packs load.
		return tags.computeIfAbsent(tag, t -> readTag(t.f_203868_(), new HashSet<>())).contains(value);
	}

	private Set<T> readTag(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<T> out = new HashSet<>();
		if (!seen.add(tag))
			return out;
		String path = key.m_135782_().m_135815_();
		String dir = switch (path) {
			case "block", "item", "fluid", "entity_type", "game_event" -> path + "s";
			default -> path;
		};
		String file = "data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json";
		try (InputStream in = MappedRegistry.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return out;
			Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// Ids not found in the registry are dropped without error here, where vanilla fails to
			// load a tag that lists a missing required entry.
			while (m.find()) {
				String entry = m.group(1);
				if (entry.equals("values") || entry.equals("replace") || entry.equals("id") || entry.equals("required"))
					continue;
				if (entry.startsWith("#"))
					out.addAll(readTag(new ResourceLocation(entry.substring(1)), seen));
				else if (m_7745_(new ResourceLocation(entry)) != null)
					out.add(m_7745_(new ResourceLocation(entry)));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return out;
	}
}
