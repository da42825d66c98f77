/*
 * Renders CursedZombieEntity with Modelcursed_zombie, baked from its LAYER_LOCATION, and a 0.5f
 * shadow radius. It adds no overlay layers.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelcursed_zombie;
import net.mcreator.realm_plus.entity.CursedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedZombieRenderer extends MobRenderer<CursedZombieEntity, Modelcursed_zombie<CursedZombieEntity>> {
	public CursedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursed_zombie<CursedZombieEntity>(context.m_174023_(Modelcursed_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedZombieEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/cursed_zombie.png");
	}
}
