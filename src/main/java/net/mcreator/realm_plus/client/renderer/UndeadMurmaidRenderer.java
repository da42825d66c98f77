/*
 * Draws the undead Murmaid entity through GeckoLib's entity renderer, which takes its geometry,
 * texture and animation resources from the model created in the constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.UndeadMurmaidEntity;
import net.mcreator.realm_plus.entity.model.UndeadMurmaidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndeadMurmaidRenderer extends GeoEntityRenderer<UndeadMurmaidEntity> {
	public UndeadMurmaidRenderer(EntityRendererProvider.Context context) {
		super(context, new UndeadMurmaidModel());
	}
}
