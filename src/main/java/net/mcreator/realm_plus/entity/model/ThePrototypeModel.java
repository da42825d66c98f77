/*
 * Maps ThePrototypeEntity to the theprototype geo model and animation, a texture named by the
 * entity's getTexture(), and a head bone that tracks the entity's look direction. The three
 * resource getters are called with the entity being drawn. setCustomAnimations then sets absolute
 * head rotations from the animation state.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ThePrototypeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ThePrototypeModel extends GeoModel<ThePrototypeEntity> {

    @Override
    public ResourceLocation getAnimationResource(ThePrototypeEntity entity) {
        return new ResourceLocation("realm_plus", "animations/theprototype.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThePrototypeEntity entity) {
        return new ResourceLocation("realm_plus", "geo/theprototype.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ThePrototypeEntity entity) {
        // A texture name of "abc" gives realm_plus:textures/entities/abc.png; if the name already
        // ends in .png, the suffix is added twice.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ThePrototypeEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        // The bone is looked up by exact name, and a missing head bone skips all head rotation.
        if (head != null) {
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Rotations are set, not added, so this value replaces whatever pitch the bone held;
            // 90 degrees becomes about 1.571 radians.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
        }
    }

}
