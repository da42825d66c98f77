/*
 * Renders CorruptedMushroomsEntity with the mod's Modelmooshroom, baked from its LAYER_LOCATION,
 * and a 0.5f shadow radius. It adds no overlay layers.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelmooshroom;
import net.mcreator.realm_plus.entity.CorruptedMushroomsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedMushroomsRenderer extends MobRenderer<CorruptedMushroomsEntity, Modelmooshroom<CorruptedMushroomsEntity>> {
	public CorruptedMushroomsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmooshroom<CorruptedMushroomsEntity>(context.m_174023_(Modelmooshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedMushroomsEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/blue_mushroom.png");
	}
}
