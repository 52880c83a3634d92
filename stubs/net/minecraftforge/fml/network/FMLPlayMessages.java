// Stand-in for Forge 36's FMLPlayMessages: the stand-in sends no entity to a client, so the message has no content.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
