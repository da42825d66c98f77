/*
 * Draws RayfishEntity using the Modelpiranha_corrupted model and a single fixed texture, with no
 * extra layers.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelpiranha_corrupted;
import net.mcreator.realm_plus.entity.RayfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RayfishRenderer extends MobRenderer<RayfishEntity, Modelpiranha_corrupted<RayfishEntity>> {
	public RayfishRenderer(EntityRendererProvider.Context context) {
		// The model instance is built from the context for Modelpiranha_corrupted.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context,
				new Modelpiranha_corrupted(context
						.m_174023_(Modelpiranha_corrupted.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RayfishEntity entity) {
		// The entity argument is unused, so all rayfish look the same.
		return new ResourceLocation("realm_plus:textures/entities/rayfish.png");
	}
}
