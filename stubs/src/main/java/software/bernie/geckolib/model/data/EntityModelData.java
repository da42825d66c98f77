// Stand-in for GeckoLib 4: the entity state a model reads while posing.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
