/*
 * Draws the worn mob with its own model and one texture, which is the same for every entity of
 * this type.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelworn;
import net.mcreator.realm_plus.entity.WornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WornRenderer extends MobRenderer<WornEntity, Modelworn<WornEntity>> {
	public WornRenderer(EntityRendererProvider.Context context) {
		// The 0.3 shadow radius is smaller than the 0.5 used by the zombie-shaped renderers.
		super(context, new Modelworn(context.m_174023_(Modelworn.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WornEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/neutral_worn.png");
	}
}
