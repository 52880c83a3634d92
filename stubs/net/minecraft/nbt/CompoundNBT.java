// Stand-in for Minecraft 1.16.5's CompoundNBT: the stand-in saves nothing.
package net.minecraft.nbt;

public class CompoundNBT {
}
