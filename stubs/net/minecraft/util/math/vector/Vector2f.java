// Stand-in for Minecraft 1.16.5's Vector2f: the stand-in's command sources keep no rotation.
package net.minecraft.util.math.vector;

public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f();
}
