// Stand-in for Minecraft 1.16.5's NoteBlockInstrument: harp is what most blocks under a note block give.
package net.minecraft.state.properties;

public enum NoteBlockInstrument {
	HARP, BASS
}
