/*
 * Single-item horn played with the horn-tooting pose for 40 ticks. When that use completes,
 * HunterLeaderHornPlayerFinishesUsingItemProcedure runs at the user's position. Right-click only
 * starts the use, and the whole effect lives in the finish callback.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.procedures.HunterLeaderHornPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HunterLeaderHornItem extends Item {
	public HunterLeaderHornItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// CONSUME rather than SUCCESS reports the click as handled without the hand swing that
		// SUCCESS triggers on the client.
		return new InteractionResultHolder(InteractionResult.CONSUME, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.TOOT_HORN;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 40 ticks is two seconds at 20 ticks per second before the use finishes.
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The default finish handling runs first, and its result is returned; the procedure then
		// gets the world, the user's x, y and z, and the user.
		HunterLeaderHornPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
