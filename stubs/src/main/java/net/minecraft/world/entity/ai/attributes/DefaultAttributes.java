// Stand-in for Minecraft 1.19.4: the attribute suppliers of each living entity type (vanilla ones and those the attribute creation event adds)
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null && type == EntityType.f_20532_)
			SUPPLIERS.put(type, supplier = Player.m_36340_().m_22265_());
		// Unregistered types get base living-entity attributes here; the game has no such
		// fallback.
		return supplier != null ? supplier : LivingEntity.m_21183_().m_22265_();
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
