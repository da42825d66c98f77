// Stand-in for Minecraft 1.19.4: the shape of the fog.
package com.mojang.blaze3d.shaders;

public enum FogShape {
	SPHERE, CYLINDER
}
