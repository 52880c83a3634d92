// Stand-in for Minecraft 1.16.5's ILivingEntityData: data handed on through a mob's first spawn.
package net.minecraft.entity;

public interface ILivingEntityData {
}
