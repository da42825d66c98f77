// Stand-in for Minecraft 1.19.4: sends a finished buffer to the GPU; there is none.
package com.mojang.blaze3d.vertex;

public class BufferUploader {
	public static void m_231202_(BufferBuilder.RenderedBuffer buffer) {
	}
}
