/*
 * Defines a bottle item whose use begins with the bow pose. In the four-argument override, on the
 * server side, it shoots a SpiritualFuelBottleEntity from the player. The stack then takes one
 * point of damage with a break callback, and the projectile is marked as not collectable.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.entity.SpiritualFuelBottleEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SpiritualFuelBottleItem extends Item {
	public SpiritualFuelBottleItem() {
		super(new Item.Properties().m_41503_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Acts on the player with the hand first, then reports SUCCESS with whatever stack that
		// hand holds at return time.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 72000 for every stack; no per-stack state is read.
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int count) {
		// Skipped when world.m_5776_() is true or the user is not a ServerPlayer, so non-player
		// users spawn nothing.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// count is never read, so the shot is the same each time. The world's m_213780_()
			// value and 1f, 1 and 0 go straight to shoot.
			SpiritualFuelBottleEntity entityarrow = SpiritualFuelBottleEntity.shoot(world, entity,
					world.m_213780_(), 1f, 1, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Set on the entity returned by shoot, after it is spawned, so the projectile cannot
			// be picked back up.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			entity.m_21253_();
		}
	}
}
