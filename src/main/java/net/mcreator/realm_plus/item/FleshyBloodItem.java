/*
 * Defines a BucketItem for the RealmPlusModFluids.FLESHY_BLOOD fluid, whose properties chain
 * passes Items.f_42446_, 1 and Rarity.COMMON.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FleshyBloodItem extends BucketItem {
	public FleshyBloodItem() {
		super(RealmPlusModFluids.FLESHY_BLOOD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
