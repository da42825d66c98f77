// Stand-in for Minecraft 1.19.4: holds the built renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Players are looked up by type too, unlike Minecraft, which picks their renderer by skin
		// model.
		return (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_());
	}
}
