/*
 * Draws ThunderPetrifiedHumanEntity with the ModelPetrified_Guy_Skin model and a fixed texture,
 * with no extra layers.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.ModelPetrified_Guy_Skin;
import net.mcreator.realm_plus.entity.ThunderPetrifiedHumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderPetrifiedHumanRenderer
		extends
			MobRenderer<ThunderPetrifiedHumanEntity, ModelPetrified_Guy_Skin<ThunderPetrifiedHumanEntity>> {
	public ThunderPetrifiedHumanRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context for LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelPetrified_Guy_Skin(context.m_174023_(ModelPetrified_Guy_Skin.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThunderPetrifiedHumanEntity entity) {
		// Same path as PetrifiedMaleHumanRenderer, so both entity types look alike.
		return new ResourceLocation("realm_plus:textures/entities/petrified_steve.png");
	}
}
