/*
 * Draws the withered zombie mob with its model and one fixed texture, the same for every entity of
 * this type whatever its state.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelwithered_zombie;
import net.mcreator.realm_plus.entity.WitheredZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredZombieRenderer extends MobRenderer<WitheredZombieEntity, Modelwithered_zombie<WitheredZombieEntity>> {
	public WitheredZombieRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for its layer location, and the last argument sets a
		// 0.5 shadow radius.
		super(context, new Modelwithered_zombie(context.m_174023_(Modelwithered_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredZombieEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/withered_zombie.png");
	}
}
