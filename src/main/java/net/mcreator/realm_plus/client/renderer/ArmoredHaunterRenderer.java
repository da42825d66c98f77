/*
 * Draws ArmoredHaunterEntity as a humanoid mob with armor and a glowing overlay. The constructor
 * bakes a HumanoidModel from the context, then adds an armor layer and an EyesLayer. m_5478_
 * supplies the base texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ArmoredHaunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredHaunterRenderer extends HumanoidMobRenderer<ArmoredHaunterEntity, HumanoidModel<ArmoredHaunterEntity>> {
	public ArmoredHaunterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, baked from two further layer
		// constants and separate from the body model, plus the context's m_266367_ result.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
		// Anonymous EyesLayer whose m_5708_ builds its render type from the glow texture through
		// RenderType.m_110488_, drawn over the base texture.
		this.m_115326_(new EyesLayer<ArmoredHaunterEntity, HumanoidModel<ArmoredHaunterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("realm_plus:textures/entities/armored_haunter_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ArmoredHaunterEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/armored_haunter.png");
	}
}
