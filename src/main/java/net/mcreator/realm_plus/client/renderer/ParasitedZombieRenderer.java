/*
 * Renders the parasited zombie on the mod's zombie model with a 0.5 shadow radius, the same setup
 * as the mummy renderers, with only the returned texture changed.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelzombie;
import net.mcreator.realm_plus.entity.ParasitedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasitedZombieRenderer extends MobRenderer<ParasitedZombieEntity, Modelzombie<ParasitedZombieEntity>> {
	public ParasitedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed, so every parasited zombie uses one skin.
	 */
	@Override
	public ResourceLocation m_5478_(ParasitedZombieEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/parasited_zombie.png");
	}
}
