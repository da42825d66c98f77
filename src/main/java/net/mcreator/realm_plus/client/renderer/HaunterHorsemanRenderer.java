/*
 * Renders the haunter horseman through GeckoLib, with HaunterHorsemanModel supplying the geometry,
 * texture and animation resources that GeoEntityRenderer draws.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.HaunterHorsemanEntity;
import net.mcreator.realm_plus.entity.model.HaunterHorsemanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HaunterHorsemanRenderer extends GeoEntityRenderer<HaunterHorsemanEntity> {
	public HaunterHorsemanRenderer(EntityRendererProvider.Context context) {
		super(context, new HaunterHorsemanModel());
	}
}
