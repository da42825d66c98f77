/*
 * Draws StinkyMummyEntity with the Modelzombie model, a 0.5f shadow and one fixed texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelzombie;
import net.mcreator.realm_plus.entity.StinkyMummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StinkyMummyRenderer extends MobRenderer<StinkyMummyEntity, Modelzombie<StinkyMummyEntity>> {
	public StinkyMummyRenderer(EntityRendererProvider.Context context) {
		// Modelzombie is shared with PrimeZombieRenderer and the mummy renderers, so edits to that
		// model change all of them.
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StinkyMummyEntity entity) {
		// Same texture for every instance.
		return new ResourceLocation("realm_plus:textures/entities/stinky_mummy.png");
	}
}
