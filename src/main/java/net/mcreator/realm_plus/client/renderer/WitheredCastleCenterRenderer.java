/*
 * Draws the withered castle center with the Modelwither model, baked from that model's own layer,
 * and one fixed texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelwither;
import net.mcreator.realm_plus.entity.WitheredCastleCenterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredCastleCenterRenderer extends MobRenderer<WitheredCastleCenterEntity, Modelwither<WitheredCastleCenterEntity>> {
	public WitheredCastleCenterRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelwither.LAYER_LOCATION; 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new Modelwither(context.m_174023_(Modelwither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredCastleCenterEntity entity) {
		// The path never depends on the entity and resolves in the "realm_plus" namespace.
		return new ResourceLocation("realm_plus:textures/entities/withered_castle_center.png");
	}
}
