/*
 * Draws VoltPrimeZombieEntity with Modelzombie, the zombie.png base texture and a second pass from
 * an EyesLayer using its own glow texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelzombie;
import net.mcreator.realm_plus.entity.VoltPrimeZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VoltPrimeZombieRenderer extends MobRenderer<VoltPrimeZombieEntity, Modelzombie<VoltPrimeZombieEntity>> {
	public VoltPrimeZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f shadow radius; the model is built from the context for Modelzombie.LAYER_LOCATION,
		// as in PrimeZombieRenderer.
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer(this) {
			// Each call returns a render type built from a fresh ResourceLocation for the glow
			// path.
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("realm_plus:textures/entities/volt_prime_zombie_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(VoltPrimeZombieEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/zombie.png");
	}
}
