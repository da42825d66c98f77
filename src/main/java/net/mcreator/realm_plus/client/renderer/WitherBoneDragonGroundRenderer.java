/*
 * Draws WitherBoneDragonGroundEntity as a mob using the Modelspear_model model and a single fixed
 * texture, with no extra layers.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelspear_model;
import net.mcreator.realm_plus.entity.WitherBoneDragonGroundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherBoneDragonGroundRenderer
		extends
			MobRenderer<WitherBoneDragonGroundEntity, Modelspear_model<WitherBoneDragonGroundEntity>> {
	public WitherBoneDragonGroundRenderer(EntityRendererProvider.Context context) {
		// 0f as the shadow radius leaves no shadow under it; the model comes from the context for
		// Modelspear_model.LAYER_LOCATION.
		super(context, new Modelspear_model(context.m_174023_(Modelspear_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WitherBoneDragonGroundEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/dragon_bone_spear.png");
	}
}
