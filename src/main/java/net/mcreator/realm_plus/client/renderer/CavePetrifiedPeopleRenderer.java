/*
 * Renders CavePetrifiedPeopleEntity with ModelPetrified_Guy_Skin baked from its LAYER_LOCATION and
 * a 0.5f shadow radius. It adds no extra layers and returns one fixed texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.ModelPetrified_Guy_Skin;
import net.mcreator.realm_plus.entity.CavePetrifiedPeopleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavePetrifiedPeopleRenderer extends MobRenderer<CavePetrifiedPeopleEntity, ModelPetrified_Guy_Skin<CavePetrifiedPeopleEntity>> {
	public CavePetrifiedPeopleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPetrified_Guy_Skin<CavePetrifiedPeopleEntity>(context.m_174023_(ModelPetrified_Guy_Skin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CavePetrifiedPeopleEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/petrified_steve.png");
	}
}
