/*
 * Defines a bucket item for RealmPlusModFluids.TOXIVOLT, with Items.f_42446_, 1 and Rarity.COMMON
 * set on its Properties and no overrides.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxivoltItem extends BucketItem {
	public ToxivoltItem() {
		super(RealmPlusModFluids.TOXIVOLT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
