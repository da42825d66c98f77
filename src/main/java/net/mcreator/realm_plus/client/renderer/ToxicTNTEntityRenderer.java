/*
 * Draws ToxicTNTEntityEntity as a mob using the Modeltoxic_tnt model and one fixed texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modeltoxic_tnt;
import net.mcreator.realm_plus.entity.ToxicTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicTNTEntityRenderer extends MobRenderer<ToxicTNTEntityEntity, Modeltoxic_tnt<ToxicTNTEntityEntity>> {
	public ToxicTNTEntityRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means no shadow is drawn; the model is built from the context for
		// Modeltoxic_tnt.LAYER_LOCATION.
		super(context, new Modeltoxic_tnt(context.m_174023_(Modeltoxic_tnt.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ToxicTNTEntityEntity entity) {
		// Ignores the entity's state.
		return new ResourceLocation("realm_plus:textures/entities/toxic_tnt.png");
	}
}
