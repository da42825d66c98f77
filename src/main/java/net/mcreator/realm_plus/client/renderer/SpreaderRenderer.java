/*
 * Draws SpreaderEntity through GeckoLib's GeoEntityRenderer, using the SpreaderModel given to the
 * base class. There is no drawing logic here beyond that.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.SpreaderEntity;
import net.mcreator.realm_plus.entity.model.SpreaderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpreaderRenderer extends GeoEntityRenderer<SpreaderEntity> {
	public SpreaderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpreaderModel());
	}
}
