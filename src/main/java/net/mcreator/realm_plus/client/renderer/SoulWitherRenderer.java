/*
 * Draws SoulWitherEntity with the Modelwither model, a base texture and an EyesLayer overlay taken
 * from a separate glow texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelwither;
import net.mcreator.realm_plus.entity.SoulWitherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulWitherRenderer extends MobRenderer<SoulWitherEntity, Modelwither<SoulWitherEntity>> {
	public SoulWitherRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means MobRenderer draws no shadow under this mob.
		super(context, new Modelwither(context.m_174023_(Modelwither.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer(this) {
			// EyesLayer asks this override for its render type and draws the same model with it,
			// so the glow image follows the base texture's UV layout.
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("realm_plus:textures/entities/soul_wither_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulWitherEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/soul_wither.png");
	}
}
