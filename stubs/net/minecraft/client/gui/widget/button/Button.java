// Stand-in for Minecraft 1.16.5's Button: its label, and its action when pressed.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	private final ITextComponent message;
	private final IPressable onPress;

	/**
	 * Position and size are dropped, unlike the game's button, which keeps them.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		this.message = title;
		this.onPress = onPress;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
