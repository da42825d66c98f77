// Stand-in for Minecraft 1.19.4: a GPU vertex buffer; keeps the uploaded buffer, draws nothing.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.ShaderInstance;

import org.joml.Matrix4f;

public class VertexBuffer implements AutoCloseable {
	private BufferBuilder.RenderedBuffer uploaded;

	public void m_85921_() {
	}

	public void m_231221_(BufferBuilder.RenderedBuffer buffer) {
		this.uploaded = buffer;
	}

	public void m_253207_(Matrix4f modelView, Matrix4f projection, ShaderInstance shader) {
	}

	@Override
	public void close() {
		uploaded = null;
	}
}
