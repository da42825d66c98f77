/*
 * Draws the second-phase omega dragon entity through GeckoLib. The GeoEntityRenderer base does all
 * the work, using one OmegaDragonPhase2Model built at construction.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.OmegaDragonPhase2Entity;
import net.mcreator.realm_plus.entity.model.OmegaDragonPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmegaDragonPhase2Renderer extends GeoEntityRenderer<OmegaDragonPhase2Entity> {
	public OmegaDragonPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new OmegaDragonPhase2Model());
	}
}
