// Stand-in for Minecraft 1.19.4: collects vertices between begin and end, counting them; uploads nothing.
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
	private VertexFormat.Mode mode;
	private VertexFormat format;
	private int vertices;
	private boolean building;

	public BufferBuilder(int capacity) {
	}

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
		if (building)
			throw new IllegalStateException("Already building!");
		this.building = true;
		this.mode = mode;
		this.format = format;
		this.vertices = 0;
	}

	public RenderedBuffer m_231175_() {
		if (!building)
			throw new IllegalStateException("Not building!");
		building = false;
		return new RenderedBuffer(mode, format, vertices);
	}

	/**
	 * The position, colour and texture values are dropped, and only m_5752_ leaves a trace, the
	 * vertex count; Minecraft's BufferBuilder writes each value into its byte buffer.
	 */
	@Override
	public VertexConsumer m_5483_(double x, double y, double z) {
		return this;
	}

	@Override
	public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		return this;
	}

	@Override
	public VertexConsumer m_7421_(float u, float v) {
		return this;
	}

	@Override
	public void m_5752_() {
		vertices++;
	}

	public static class RenderedBuffer {
		public final VertexFormat.Mode mode;
		public final VertexFormat format;
		public final int vertexCount;

		RenderedBuffer(VertexFormat.Mode mode, VertexFormat format, int vertexCount) {
			this.mode = mode;
			this.format = format;
			this.vertexCount = vertexCount;
		}
	}
}
