/*
 * Renders the neon zombie with the mod's zombie model and base texture, then adds an eyes layer
 * that overlays a glow texture on the same model.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelzombie;
import net.mcreator.realm_plus.entity.NeonZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NeonZombieRenderer extends MobRenderer<NeonZombieEntity, Modelzombie<NeonZombieEntity>> {
	public NeonZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
		// The layer is typed to Modelzombie so it draws over the parent renderer's model; it runs
		// after the base pass and ignores world light, so only the glow texture appears lit.
		this.m_115326_(new EyesLayer<NeonZombieEntity, Modelzombie<NeonZombieEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("realm_plus:textures/entities/neon_zombie_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NeonZombieEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/neon_zombie.png");
	}
}
