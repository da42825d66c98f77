/*
 * Bucket item that passes the STRANGE_LIQUID entry itself, not its get() result, to BucketItem.
 * Its properties are m_41495_(Items.f_42446_), m_41487_(1) and common rarity.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StrangeLiquidItem extends BucketItem {
	public StrangeLiquidItem() {
		super(RealmPlusModFluids.STRANGE_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
