// Stand-in for Minecraft 1.16.5's FontRenderer: keeps the text drawn instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.util.text.ITextComponent;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Returns 0, where the game returns the x the text ends at.
	 */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}

	public int func_243248_b(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) {
		return func_238421_b_(matrixStack, text.getString(), x, y, color);
	}
}
