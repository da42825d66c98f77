// Stand-in for Minecraft 1.19.4: the humanoid model; keeps its baked root and poses nothing.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends AgeableListModel<T> {
	private final ModelPart root;
	public boolean f_102817_;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Unlike Minecraft, poses nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
