/*
 * Defines a bucket item for RealmPlusModFluids.EXOTIC_FLUID whose properties pass Items.f_42446_
 * to m_41495_, 1 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ExoticFluidItem extends BucketItem {
	public ExoticFluidItem() {
		super(RealmPlusModFluids.EXOTIC_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
