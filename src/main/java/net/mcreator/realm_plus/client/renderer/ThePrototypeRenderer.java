/*
 * Draws ThePrototypeEntity through GeckoLib. The base renderer uses the ThePrototypeModel passed
 * in here, and this class adds nothing else.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ThePrototypeEntity;
import net.mcreator.realm_plus.entity.model.ThePrototypeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePrototypeRenderer extends GeoEntityRenderer<ThePrototypeEntity> {
	public ThePrototypeRenderer(EntityRendererProvider.Context context) {
		super(context, new ThePrototypeModel());
	}
}
