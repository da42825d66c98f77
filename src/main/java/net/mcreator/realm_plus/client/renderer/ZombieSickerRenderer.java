/*
 * Draws the zombie sicker mob by reusing the withered zombie model, told apart from the other mobs
 * that use it only by its texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelwithered_zombie;
import net.mcreator.realm_plus.entity.ZombieSickerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSickerRenderer extends MobRenderer<ZombieSickerEntity, Modelwithered_zombie<ZombieSickerEntity>> {
	public ZombieSickerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for the shared withered zombie layer, with a 0.5
		// shadow radius.
		super(context, new Modelwithered_zombie(context.m_174023_(Modelwithered_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSickerEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/sicker.png");
	}
}
