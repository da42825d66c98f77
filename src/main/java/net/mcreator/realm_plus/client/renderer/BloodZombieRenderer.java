/*
 * Renders BloodZombieEntity with Modelzombie, baked from Modelzombie.LAYER_LOCATION. An EyesLayer
 * adds a blood zombie glow texture. m_5478_ returns the plain zombie texture for every entity.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelzombie;
import net.mcreator.realm_plus.entity.BloodZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodZombieRenderer extends MobRenderer<BloodZombieEntity, Modelzombie<BloodZombieEntity>> {
	public BloodZombieRenderer(EntityRendererProvider.Context context) {
		// Modelzombie is also used by EnderlingRenderer; only the textures differ between the two.
		super(context, new Modelzombie<BloodZombieEntity>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
		// The glow layer draws the same model again through the render type returned by m_5708_.
		this.m_115326_(new EyesLayer<BloodZombieEntity, Modelzombie<BloodZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("realm_plus:textures/entities/blood_zombie_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BloodZombieEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/zombie.png");
	}
}
