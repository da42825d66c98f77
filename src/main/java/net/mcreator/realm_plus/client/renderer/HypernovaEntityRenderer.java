/*
 * Renders the hypernova entity with the mod's toxic TNT model, the same model the nuke entity
 * renderer uses; the two are told apart only by texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modeltoxic_tnt;
import net.mcreator.realm_plus.entity.HypernovaEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HypernovaEntityRenderer extends MobRenderer<HypernovaEntityEntity, Modeltoxic_tnt<HypernovaEntityEntity>> {
	public HypernovaEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 leaves no shadow under it.
		super(context, new Modeltoxic_tnt(context.m_174023_(Modeltoxic_tnt.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HypernovaEntityEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/hypernova_entity.png");
	}
}
