/*
 * Draws BeastBatEntity with GeckoLib's GeoEntityRenderer, which takes geometry and texture from
 * the BeastBatModel passed in at construction.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.BeastBatEntity;
import net.mcreator.realm_plus.entity.model.BeastBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeastBatRenderer extends GeoEntityRenderer<BeastBatEntity> {
	public BeastBatRenderer(EntityRendererProvider.Context context) {
		super(context, new BeastBatModel());
	}
}
