/*
 * Draws PrimeZombieEntity with the Modelzombie model, a fixed base texture and an EyesLayer that
 * overlays a second texture on the same model.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelzombie;
import net.mcreator.realm_plus.entity.PrimeZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PrimeZombieRenderer extends MobRenderer<PrimeZombieEntity, Modelzombie<PrimeZombieEntity>> {
	public PrimeZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from the context for
		// Modelzombie.LAYER_LOCATION.
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer(this) {
			// EyesLayer calls this for its render type; each call builds a new ResourceLocation
			// from the glow path.
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("realm_plus:textures/entities/prime_zombie_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PrimeZombieEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/prime_zombie.png");
	}
}
