/*
 * Draws the omega cube entity as a mob, using the Modelchuchu part model with an omega cube
 * texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelchuchu;
import net.mcreator.realm_plus.entity.OmegaCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmegaCubeRenderer extends MobRenderer<OmegaCubeEntity, Modelchuchu<OmegaCubeEntity>> {
	public OmegaCubeRenderer(EntityRendererProvider.Context context) {
		// Modelchuchu is baked from its own LAYER_LOCATION. The 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new Modelchuchu(context.m_174023_(Modelchuchu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OmegaCubeEntity entity) {
		// Returns a new ResourceLocation from a fixed path. The entity is unused, so the texture
		// is the same for all omega cubes.
		return new ResourceLocation("realm_plus:textures/entities/omega_cube.png");
	}
}
