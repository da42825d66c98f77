/*
 * Renders phase 2 of the wither bone dragon through GeckoLib's GeoEntityRenderer; geometry,
 * texture and animations all come from the WitherBoneDragonPhase2Model passed in, not from
 * overrides here.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.WitherBoneDragonPhase2Entity;
import net.mcreator.realm_plus.entity.model.WitherBoneDragonPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherBoneDragonPhase2Renderer extends GeoEntityRenderer<WitherBoneDragonPhase2Entity> {
	public WitherBoneDragonPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new WitherBoneDragonPhase2Model());
	}
}
