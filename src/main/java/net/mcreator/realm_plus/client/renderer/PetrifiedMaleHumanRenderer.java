/*
 * Draws PetrifiedMaleHumanEntity with the shared ModelPetrified_Guy_Skin model and one fixed
 * texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.ModelPetrified_Guy_Skin;
import net.mcreator.realm_plus.entity.PetrifiedMaleHumanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedMaleHumanRenderer
		extends
			MobRenderer<PetrifiedMaleHumanEntity, ModelPetrified_Guy_Skin<PetrifiedMaleHumanEntity>> {
	public PetrifiedMaleHumanRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context for LAYER_LOCATION; 0.5f sets the shadow radius under
		// the mob.
		super(context, new ModelPetrified_Guy_Skin(context.m_174023_(ModelPetrified_Guy_Skin.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PetrifiedMaleHumanEntity entity) {
		// ThunderPetrifiedHumanRenderer returns this same path, so replacing the image changes
		// both entity types.
		return new ResourceLocation("realm_plus:textures/entities/petrified_steve.png");
	}
}
