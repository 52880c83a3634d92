// Stand-in for Forge 36's IForgeContainerType: a menu type whose menus read extra data from a buffer.
package net.minecraftforge.common.extensions;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.network.IContainerFactory;

public interface IForgeContainerType<T> {
	static <T extends Container> ContainerType<T> create(IContainerFactory<T> factory) {
		return new ContainerType<>(factory);
	}
}
