/*
 * Draws the second-phase midnight dragon entity through GeckoLib. The renderer adds no behaviour
 * of its own and relies on one MidnightDragonPhase2Model instance created in the constructor.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.entity.MidnightDragonPhase2Entity;
import net.mcreator.realm_plus.entity.model.MidnightDragonPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MidnightDragonPhase2Renderer extends GeoEntityRenderer<MidnightDragonPhase2Entity> {
	public MidnightDragonPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new MidnightDragonPhase2Model());
	}
}
