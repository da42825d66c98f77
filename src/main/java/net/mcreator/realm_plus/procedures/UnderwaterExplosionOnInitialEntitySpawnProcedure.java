/*
 * Tints rendering with the water color of the biome at the given position. The biome's m_47560_
 * value gets its alpha forced to full, and its channels are passed as 0–1 floats to
 * RenderSystem.m_157429_.
 */
package net.mcreator.realm_plus.procedures;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class UnderwaterExplosionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int _color = new Object() {
			public int waterColor(LevelAccessor _levelAccessor, int x, int y, int z) {
				int _waterColor = _levelAccessor.m_204166_(new BlockPos(x, y, z)).m_203334_().m_47560_();
				int _red = (_waterColor >> 16) & 0xFF;
				int _green = (_waterColor >> 8) & 0xFF;
				int _blue = _waterColor & 0xFF;
				// Alpha is forced to 0xFF. For example, 0x336699 becomes 0xFF336699, which gives
				// floats 0.2, 0.4, 0.6 and 1.0.
				return 0xFF000000 | (_red << 16) | (_green << 8) | _blue;
			}
		}.waterColor(world, (int) x, (int) y, (int) z);
		float _red = ((_color >> 16) & 0xFF) / 255.0f;
		float _green = ((_color >> 8) & 0xFF) / 255.0f;
		float _blue = (_color & 0xFF) / 255.0f;
		// The unsigned shift >>> turns alpha 0xFF into 255 and so 1.0. A signed >> would give -1
		// for this negative int.
		float _alpha = (_color >>> 24) / 255.0f;
		RenderSystem.m_157429_(_red, _green, _blue, _alpha);
	}
}
