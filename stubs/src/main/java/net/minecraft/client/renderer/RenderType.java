// Stand-in for Minecraft 1.19.4: a render type, by name and texture; sets no GPU state.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType extends RenderStateShard {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	public final ResourceLocation texture;

	public RenderType(String name, ResourceLocation texture) {
		super(name);
		this.texture = texture;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/**
	 * These factories make a new object per call, whereas Minecraft caches one per texture.
	 */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
