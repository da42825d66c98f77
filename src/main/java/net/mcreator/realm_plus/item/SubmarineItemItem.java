/*
 * Item that, when used on a block, spawns a SUBMARINE entity above that block and removes one from
 * the stack. Its properties take 1 and Rarity.COMMON.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SubmarineItemItem extends Item {
	public SubmarineItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// When m_5776_ is true this returns SUCCESS and spawns nothing.
		if (world.m_5776_())
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		Entity entityToSpawn = RealmPlusModEntities.SUBMARINE.get().m_20615_(world);
		// m_20615_ can give null, in which case the stack is left untouched and FAIL is returned.
		if (entityToSpawn == null)
			return InteractionResult.FAIL;
		// Centres the entity one block above the clicked block: pos (10, 64, -3) gives (10.5, 65,
		// -2.5). Yaw comes from the player, or 0 when the context has none.
		entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, context.m_43723_() == null ? 0 : context.m_43723_().m_146908_(), 0);
		world.m_7967_(entityToSpawn);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
