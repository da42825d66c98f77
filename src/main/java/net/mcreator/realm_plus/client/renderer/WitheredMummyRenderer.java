/*
 * Draws WitheredMummyEntity with the Modelzombie model, a 0.5f shadow radius and one fixed
 * texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelzombie;
import net.mcreator.realm_plus.entity.WitheredMummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredMummyRenderer extends MobRenderer<WitheredMummyEntity, Modelzombie<WitheredMummyEntity>> {
	public WitheredMummyRenderer(EntityRendererProvider.Context context) {
		// Modelzombie is shared with several renderers here, so a change to that model alters each
		// of them.
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredMummyEntity entity) {
		// Entity state does not affect the texture.
		return new ResourceLocation("realm_plus:textures/entities/surot_mummy.png");
	}
}
