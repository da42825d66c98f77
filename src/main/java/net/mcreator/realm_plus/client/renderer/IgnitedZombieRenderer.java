/*
 * Draws the ignited zombie mob with the mod's zombie model and one fixed texture, while the mob
 * renderer base handles posing, animation and the shadow.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelzombie;
import net.mcreator.realm_plus.entity.IgnitedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IgnitedZombieRenderer extends MobRenderer<IgnitedZombieEntity, Modelzombie<IgnitedZombieEntity>> {
	public IgnitedZombieRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from the layer registered under Modelzombie.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IgnitedZombieEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/ignited_zombie.png");
	}
}
