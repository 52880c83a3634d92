// Stand-in for Minecraft 1.16.5's SoundEvent: the stand-in plays no sound, so it only names one.
package net.minecraft.util;

public class SoundEvent {
	public SoundEvent(ResourceLocation name) {
	}
}
