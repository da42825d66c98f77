// Stand-in for Minecraft 1.19.4: the key of one synched value of an entity
package net.minecraft.network.syncher;

/**
 * No equals or hashCode here, while the game's accessors are equal when their ids are.
 */
public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	public int m_135015_() {
		return id;
	}
}
