/*
 * Renders the heavy mummy with the mod's zombie model, a 0.5 shadow radius and its own texture;
 * the other zombie-shaped renderers here use the same model and setup and differ in the texture
 * they return.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelzombie;
import net.mcreator.realm_plus.entity.HeavyMummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavyMummyRenderer extends MobRenderer<HeavyMummyEntity, Modelzombie<HeavyMummyEntity>> {
	public HeavyMummyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeavyMummyEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/guardian_mommy.png");
	}
}
