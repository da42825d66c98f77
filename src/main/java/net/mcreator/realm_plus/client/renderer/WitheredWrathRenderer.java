/*
 * Draws the withered wrath mob with the withered zombie model and a single texture path, which is
 * returned unchanged for every entity of this type.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelwithered_zombie;
import net.mcreator.realm_plus.entity.WitheredWrathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredWrathRenderer extends MobRenderer<WitheredWrathEntity, Modelwithered_zombie<WitheredWrathEntity>> {
	public WitheredWrathRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for its layer location, and 0.5 is the shadow
		// radius.
		super(context, new Modelwithered_zombie(context.m_174023_(Modelwithered_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredWrathEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/withered_wrath.png");
	}
}
