/*
 * Renders this volcano mushroom entity as a mob using a mooshroom-style model built from its
 * registered layer, with the fixed texture returned below.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelmooshroom;
import net.mcreator.realm_plus.entity.VolcanoEruptMushroomsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcanoEruptMushroomsRenderer extends MobRenderer<VolcanoEruptMushroomsEntity, Modelmooshroom<VolcanoEruptMushroomsEntity>> {
	public VolcanoEruptMushroomsRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from the mooshroom model's layer location; 0.5f is
		// the shadow radius drawn under the entity.
		super(context, new Modelmooshroom(context.m_174023_(Modelmooshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VolcanoEruptMushroomsEntity entity) {
		return new ResourceLocation("realm_plus:textures/entities/volcano_erupt_mushrooms.png");
	}
}
