/*
 * Draws AtomicMushroomsEntity as a mob using the Modelmooshroom geometry and the texture that
 * m_5478_ returns.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelmooshroom;
import net.mcreator.realm_plus.entity.AtomicMushroomsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtomicMushroomsRenderer extends MobRenderer<AtomicMushroomsEntity, Modelmooshroom<AtomicMushroomsEntity>> {
	public AtomicMushroomsRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelmooshroom.LAYER_LOCATION, and 0.5f is
		// the shadow radius MobRenderer takes.
		super(context, new Modelmooshroom(context.m_174023_(Modelmooshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtomicMushroomsEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/atomic_mushrooms.png");
	}
}
