// Stand-in for Minecraft 1.16.5's DifficultyInstance: the stand-in's spawns read nothing from it.
package net.minecraft.world;

public class DifficultyInstance {
}
