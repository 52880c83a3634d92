// Stand-in for Minecraft 1.16.5's Screen: its size, font and buttons.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	public final List<Button> field_230710_m_ = new ArrayList<>();
	public Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	protected FontRenderer field_230712_o_;

	/**
	 * The title is dropped here; the game's Screen keeps it.
	 */
	protected Screen(ITextComponent title) {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack matrixStack) {
	}

	/**
	 * This always returns false here; the game's Screen closes itself on Escape.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	protected <T extends Button> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}
}
