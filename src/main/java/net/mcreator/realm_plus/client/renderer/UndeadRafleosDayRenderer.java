/*
 * Draws the daytime variant of the undead Rafleos through GeckoLib's entity renderer, which takes
 * its geometry, texture and animation resources from the model passed in.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.UndeadRafleosDayEntity;
import net.mcreator.realm_plus.entity.model.UndeadRafleosDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndeadRafleosDayRenderer extends GeoEntityRenderer<UndeadRafleosDayEntity> {
	public UndeadRafleosDayRenderer(EntityRendererProvider.Context context) {
		super(context, new UndeadRafleosDayModel());
	}
}
