// Stand-in for Minecraft 1.19.4: a crossbow.
package net.minecraft.world.item;

/**
 * Never loads or fires.
 */
public class CrossbowItem extends ProjectileWeaponItem {
	public CrossbowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}
}
