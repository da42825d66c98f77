/*
 * Draws SoulBlazeEntity through GeckoLib, with geometry, texture and animation coming from the
 * SoulBlazeModel handed to the superclass.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.SoulBlazeEntity;
import net.mcreator.realm_plus.entity.model.SoulBlazeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulBlazeRenderer extends GeoEntityRenderer<SoulBlazeEntity> {
	public SoulBlazeRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own model.
		super(context, new SoulBlazeModel());
	}
}
