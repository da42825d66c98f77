/*
 * Draws ParasitedGreenMushroomsEntity with the Modelmooshroom model and one fixed texture: the
 * constructor sets up the model and shadow, and m_5478_ supplies the texture.
 */
package net.mcreator.realm_plus.client.renderer;

import net.mcreator.realm_plus.client.model.Modelmooshroom;
import net.mcreator.realm_plus.entity.ParasitedGreenMushroomsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasitedGreenMushroomsRenderer extends MobRenderer<ParasitedGreenMushroomsEntity, Modelmooshroom<ParasitedGreenMushroomsEntity>> {
	public ParasitedGreenMushroomsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelmooshroom.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelmooshroom(context.m_174023_(Modelmooshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParasitedGreenMushroomsEntity entity) {
		// Every entity gets the same texture; a new ResourceLocation is made on each call.
		return new ResourceLocation("realm_plus:textures/entities/parasited_green_mushrooms.png");
	}
}
