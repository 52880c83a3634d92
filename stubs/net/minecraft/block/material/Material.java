// Stand-in for Minecraft 1.16.5's Material: the materials the blocks here are made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151575_d = new Material();
}
