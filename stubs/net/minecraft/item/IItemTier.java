// Stand-in for Minecraft 1.16.5's IItemTier: the stand-in's swords read only the tier's attack damage.
package net.minecraft.item;

public interface IItemTier {
	float func_200929_c();
}
