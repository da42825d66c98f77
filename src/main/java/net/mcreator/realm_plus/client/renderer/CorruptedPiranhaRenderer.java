/*
 * Renders CorruptedPiranhaEntity with Modelpiranha_corrupted, baked from that model's
 * LAYER_LOCATION, and a 0.5f shadow radius. It adds no extra layers.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelpiranha_corrupted;
import net.mcreator.realm_plus.entity.CorruptedPiranhaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedPiranhaRenderer extends MobRenderer<CorruptedPiranhaEntity, Modelpiranha_corrupted<CorruptedPiranhaEntity>> {
	public CorruptedPiranhaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiranha_corrupted<CorruptedPiranhaEntity>(context.m_174023_(Modelpiranha_corrupted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedPiranhaEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/corrupted_fish.png");
	}
}
