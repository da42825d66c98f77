/*
 * Draws the undead minotaur entity through GeckoLib's entity renderer, which takes its geometry,
 * texture and animation resources from the model object passed in.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.UndeadMinotaurEntity;
import net.mcreator.realm_plus.entity.model.UndeadMinotaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndeadMinotaurRenderer extends GeoEntityRenderer<UndeadMinotaurEntity> {
	public UndeadMinotaurRenderer(EntityRendererProvider.Context context) {
		super(context, new UndeadMinotaurModel());
	}
}
