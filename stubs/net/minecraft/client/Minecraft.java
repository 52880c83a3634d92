// Stand-in for Minecraft 1.16.5's Minecraft, the client: its player, the open screen, textures, font and keyboard.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public final ClientPlayerEntity field_71439_g;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private final MinecraftServer server;

	public Minecraft(MinecraftServer server, ClientPlayerEntity player) {
		this.server = server;
		this.field_71439_g = player;
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public MinecraftServer func_71401_C() {
		return server;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	// Opens a screen at 427x240 and renders it once; null closes the open one.
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Only this stub keeps the font's record, cleared here so it holds the text of the screen
		// opened last.
		field_71466_p.drawn.clear();
		if (screen != null) {
			screen.func_231158_b_(this, 427, 240);
			screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		}
	}
}
