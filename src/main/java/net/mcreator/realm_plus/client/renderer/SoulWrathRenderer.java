/*
 * Draws SoulWrathEntity on the Modelwithered_zombie model with a fixed base texture and a glow
 * overlay added through EyesLayer.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelwithered_zombie;
import net.mcreator.realm_plus.entity.SoulWrathEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulWrathRenderer extends MobRenderer<SoulWrathEntity, Modelwithered_zombie<SoulWrathEntity>> {
	public SoulWrathRenderer(EntityRendererProvider.Context context) {
		// 0f disables the shadow; the model comes from the context for
		// Modelwithered_zombie.LAYER_LOCATION.
		super(context, new Modelwithered_zombie(context.m_174023_(Modelwithered_zombie.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer(this) {
			// EyesLayer draws the same model a second time with the render type returned here, so
			// the overlay sits on top of the base texture.
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("realm_plus:textures/entities/soul_wrath_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulWrathEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/soul_wrath.png");
	}
}
