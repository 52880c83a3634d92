// Stand-in for Minecraft 1.16.5's ITextComponent: text as the player reads it.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
