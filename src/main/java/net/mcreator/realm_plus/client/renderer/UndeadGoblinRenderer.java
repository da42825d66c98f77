/*
 * Draws the undead goblin entity through GeckoLib's entity renderer, which takes its geometry,
 * texture and animation resources from the model object passed to the parent.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.UndeadGoblinEntity;
import net.mcreator.realm_plus.entity.model.UndeadGoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndeadGoblinRenderer extends GeoEntityRenderer<UndeadGoblinEntity> {
	public UndeadGoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new UndeadGoblinModel());
	}
}
