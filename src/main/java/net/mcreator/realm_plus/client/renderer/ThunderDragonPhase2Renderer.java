/*
 * Renders ThunderDragonPhase2Entity with GeckoLib. The base GeoEntityRenderer draws from the
 * ThunderDragonPhase2Model created in this constructor, and no other logic is added.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.ThunderDragonPhase2Entity;
import net.mcreator.realm_plus.entity.model.ThunderDragonPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThunderDragonPhase2Renderer extends GeoEntityRenderer<ThunderDragonPhase2Entity> {
	public ThunderDragonPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new ThunderDragonPhase2Model());
	}
}
