/*
 * Draws BulletetEntity with a HumanoidModel under HumanoidMobRenderer. It sets nothing but the
 * texture path.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.BulletetEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulletetRenderer extends HumanoidMobRenderer<BulletetEntity, HumanoidModel<BulletetEntity>> {
	public BulletetRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171162_ layer; 0.5f is the shadow radius under
		// the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BulletetEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/bulletet.png");
	}
}
