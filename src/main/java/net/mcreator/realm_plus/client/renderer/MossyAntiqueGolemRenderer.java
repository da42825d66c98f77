/*
 * Draws the mossy antique golem entity through GeckoLib. A single MossyAntiqueGolemModel, created
 * in the constructor, supplies the base renderer with all it needs.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MossyAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.model.MossyAntiqueGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossyAntiqueGolemRenderer extends GeoEntityRenderer<MossyAntiqueGolemEntity> {
	public MossyAntiqueGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new MossyAntiqueGolemModel());
	}
}
