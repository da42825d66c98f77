// Stand-in for Minecraft 1.19.4: a dimension's sky effects; gives the sunrise colour near the horizon.
package net.minecraft.client.renderer;

import net.minecraft.util.Mth;

public class DimensionSpecialEffects {
	public float[] m_7518_(float timeOfDay, float partialTick) {
		float c = Mth.m_14089_(timeOfDay * ((float) Math.PI * 2F));
		if (Math.abs(c) > 0.4F)
			return null;
		float t = 1.0F - Math.abs(c) / 0.4F;
		return new float[] {1.0F, 0.5F + 0.2F * c, 0.2F, t * t};
	}
}
