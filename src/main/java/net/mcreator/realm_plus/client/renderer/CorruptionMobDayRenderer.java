/*
 * Draws CorruptionMobDayEntity with GeckoLib's GeoEntityRenderer, where the CorruptionMobDayModel
 * created in the constructor supplies its geometry, texture and animation resources.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.CorruptionMobDayEntity;
import net.mcreator.realm_plus.entity.model.CorruptionMobDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptionMobDayRenderer extends GeoEntityRenderer<CorruptionMobDayEntity> {
	public CorruptionMobDayRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptionMobDayModel());
	}
}
