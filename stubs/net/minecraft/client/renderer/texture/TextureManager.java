// Stand-in for Minecraft 1.16.5's TextureManager: binding a texture only checks that its file is on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;
import standin.Game;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		if (getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			Game.log("warning: missing texture " + texture);
	}
}
