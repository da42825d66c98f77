/*
 * Supplies rendering resources for ThePrototypeStalkEntity: the shared theprototype model and
 * animation, plus a per-entity texture from getTexture(). During each animation pass it reads the
 * entity's head pitch and net yaw from the animation state. It applies them, in radians, to the
 * head bone.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.ThePrototypeStalkEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ThePrototypeStalkModel extends GeoModel<ThePrototypeStalkEntity> {

    @Override
    public ResourceLocation getAnimationResource(ThePrototypeStalkEntity entity) {
        return new ResourceLocation("realm_plus", "animations/theprototype.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThePrototypeStalkEntity entity) {
        return new ResourceLocation("realm_plus", "geo/theprototype.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ThePrototypeStalkEntity entity) {
        // Only this path varies per entity; the geo and animation paths are constants.
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ThePrototypeStalkEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // The multiplier is 0 when Minecraft.m_91087_().m_91104_() holds and 1 otherwise,
            // which keeps the head at zero rotation in the first case.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            // The state must hold ENTITY_MODEL_DATA, since its accessors are called without a null
            // check.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
            // A net yaw of 60 degrees turns into about 1.047 radians around Y.
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * (float) unpausedMultiplier);
        }
    }

}
