// Stand-in for Minecraft 1.19.4: the camera; follows the entity it is set up on.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Camera {
	private Entity entity;

	public void m_90575_(Entity entity) {
		this.entity = entity;
	}

	public Entity m_90592_() {
		return entity;
	}

	public Vec3 m_90583_() {
		// Computed from the entity on each call; the game stores it at setup.
		return entity == null ? Vec3.f_82478_ : entity.m_20299_(Minecraft.m_91087_().getPartialTick());
	}
}
