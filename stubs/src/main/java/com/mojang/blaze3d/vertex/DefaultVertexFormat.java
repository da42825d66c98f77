// Stand-in for Minecraft 1.19.4: the vertex layouts the mod draws with.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
	public static final VertexFormat f_85814_ = new VertexFormat("position");
	public static final VertexFormat f_85815_ = new VertexFormat("position_color");
	public static final VertexFormat f_85819_ = new VertexFormat("position_tex_color");
}
