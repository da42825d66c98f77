/*
 * Draws the infected zombie with the same Modelzombie model as the ignited zombie, and only the
 * texture path differs.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelzombie;
import net.mcreator.realm_plus.entity.InfectedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedZombieRenderer extends MobRenderer<InfectedZombieEntity, Modelzombie<InfectedZombieEntity>> {
	public InfectedZombieRenderer(EntityRendererProvider.Context context) {
		// One model instance is baked here per renderer and reused for every infected zombie
		// drawn.
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedZombieEntity entity) {
		// A new ResourceLocation is built on every call; the string must be a valid lowercase
		// namespace:path, or construction throws.
		return new ResourceLocation("realm_plus:textures/entities/infected_zombie.png");
	}
}
