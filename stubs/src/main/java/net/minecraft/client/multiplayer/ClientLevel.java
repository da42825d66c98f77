// Stand-in for Minecraft 1.19.4: the client's level; in the one-process host the server's levels are client levels too.
package net.minecraft.client.multiplayer;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;

public abstract class ClientLevel extends Level {
	protected ClientLevel(LevelData levelData, ResourceKey<Level> dimension, DimensionType dimensionType, boolean isClientSide) {
		super(levelData, dimension, dimensionType, isClientSide);
	}

	@Override
	public ClientLevelData m_6106_() {
		return (ClientLevelData) super.m_6106_();
	}

	private final DimensionSpecialEffects effects = new DimensionSpecialEffects();

	public DimensionSpecialEffects m_104583_() {
		return effects;
	}

	public Vec3 m_171660_(Vec3 cameraPos, float partialTick) {
		// Ignores the camera position, biome and weather, unlike Minecraft: a fixed blue scaled by
		// clamped daylight.
		float daylight = Mth.m_14036_(Mth.m_14089_(m_46942_(partialTick) * ((float) Math.PI * 2F)) * 2.0F + 0.5F, 0.0F, 1.0F);
		return new Vec3(0.47F * daylight, 0.65F * daylight, daylight);
	}

	public float m_104811_(float partialTick) {
		float f = 1.0F - (Mth.m_14089_(m_46942_(partialTick) * ((float) Math.PI * 2F)) * 2.0F + 0.25F);
		f = Mth.m_14036_(f, 0.0F, 1.0F);
		return f * f * 0.5F;
	}

	public interface ClientLevelData extends LevelData {
		default double m_171687_(LevelHeightAccessor level) {
			// Always 63, where Minecraft gives the minimum build height for flat worlds.
			return 63.0;
		}
	}
}
