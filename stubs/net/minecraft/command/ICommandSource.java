// Stand-in for Minecraft 1.16.5's ICommandSource: who a command's feedback goes to; the stand-in sends none.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
