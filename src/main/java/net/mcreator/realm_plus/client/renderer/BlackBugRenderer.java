/*
 * Draws BlackBugEntity through GeckoLib's GeoEntityRenderer, which takes everything it renders
 * from the BlackBugModel given to its constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.BlackBugEntity;
import net.mcreator.realm_plus.entity.model.BlackBugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackBugRenderer extends GeoEntityRenderer<BlackBugEntity> {
	public BlackBugRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackBugModel());
	}
}
