/*
 * Renders EnderlingEntity with the same Modelzombie as BloodZombieRenderer, adding an EyesLayer.
 * Both the base and glow textures come from the neon zombie files rather than names matching the
 * entity.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelzombie;
import net.mcreator.realm_plus.entity.EnderlingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderlingRenderer extends MobRenderer<EnderlingEntity, Modelzombie<EnderlingEntity>> {
	public EnderlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<EnderlingEntity>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
		// The glow layer reuses this renderer's Modelzombie and changes only the render type,
		// built from neon_zombie_glow.png.
		this.m_115326_(new EyesLayer<EnderlingEntity, Modelzombie<EnderlingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("realm_plus:textures/entities/neon_zombie_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnderlingEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/neon_zombie.png");
	}
}
