/*
 * Builds a bucket item tied to the MOLTEN_ROCK fluid, with m_41495_ given Items.f_42446_ and
 * m_41487_ set to 1.
 */
package net.mcreator.realm_plus.item;

import net.mcreator.realm_plus.init.RealmPlusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenRockItem extends BucketItem {
	public MoltenRockItem() {
		// MOLTEN_ROCK is passed as the field itself without get(), unlike the item registry
		// entries that the tool tiers resolve with get().
		super(RealmPlusModFluids.MOLTEN_ROCK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
