/*
 * Resolves the petal_monstruosity geometry and animation files and an entity-chosen texture for
 * PetalMonstruosityEntity, and overrides setCustomAnimations to point the head bone where the
 * entity looks. The rotation is read from GeckoLib's entity model data on each call and written
 * straight onto the bone.
 */
package net.mcreator.realm_plus.entity.model;

import net.mcreator.realm_plus.entity.PetalMonstruosityEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PetalMonstruosityModel extends GeoModel<PetalMonstruosityEntity> {
    @Override
    public ResourceLocation getAnimationResource(PetalMonstruosityEntity entity) {
        return new ResourceLocation("realm_plus", "animations/petal_monstruosity.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PetalMonstruosityEntity entity) {
        return new ResourceLocation("realm_plus", "geo/petal_monstruosity.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PetalMonstruosityEntity entity) {
        return new ResourceLocation("realm_plus", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(PetalMonstruosityEntity animatable, long instanceId, AnimationState animationState) {
        // The bone is looked up by name in the loaded geometry, and if the file has no head bone
        // the method does nothing.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // This is 0 while Minecraft.m_91087_().m_91104_() is true, which forces both head
            // angles to 0.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // A pitch of 30 degrees gives 30 × π/180 ≈ 0.524 radians on the X axis.
            head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
        }
    }
}
