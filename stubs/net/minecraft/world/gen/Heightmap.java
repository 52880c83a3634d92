// Stand-in for Minecraft 1.16.5's Heightmap: the stand-in has no terrain, so only its types.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
