// Stand-in for Minecraft 1.16.5's DamageSource: the stand-in deals no damage, so it only names the type.
package net.minecraft.util;

public class DamageSource {
}
