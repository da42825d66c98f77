// Stand-in for Minecraft 1.19.4: an entity's synched values, kept by accessor id
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	// Ids follow on from those of the superclasses, as each class defines its own accessors.
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		// No upper bound is put on ids here, unlike the game, which throws past 254.
		int id;
		if (ID_COUNTS.containsKey(clazz)) {
			id = ID_COUNTS.get(clazz) + 1;
		} else {
			id = 0;
			for (Class<?> c = clazz.getSuperclass(); c != null && c != Object.class; c = c.getSuperclass()) {
				if (ID_COUNTS.containsKey(c)) {
					id = ID_COUNTS.get(c) + 1;
					break;
				}
			}
		}
		ID_COUNTS.put(clazz, id);
		return serializer.m_135021_(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown synched data key " + key.m_135015_() + " for " + entity.getClass().getSimpleName());
		return (T) values.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		this.m_276349_(key, value, false);
	}

	public <T> void m_276349_(EntityDataAccessor<T> key, T value, boolean force) {
		Object old = this.m_135370_(key);
		if (force || !java.util.Objects.equals(old, value)) {
			values.put(key.m_135015_(), value);
			// Only the entity is notified; nothing is marked dirty or queued for clients, unlike
			// the game.
			entity.m_7350_(key);
		}
	}
}
