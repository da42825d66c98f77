// Stand-in for Minecraft 1.19.4: a vertex layout, by name, and the primitive modes.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
	private final String name;

	public VertexFormat(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Mode {
		TRIANGLE_FAN, QUADS
	}
}
