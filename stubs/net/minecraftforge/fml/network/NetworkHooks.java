// Stand-in for Forge 36's NetworkHooks: opens a menu on the server, then does the client's part for the client's player.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	// The stand-in has no client connection, so no entity is ever sent in a spawn packet.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Window id is fixed at 1; Forge's uses the player's next window counter.
		Container menu = provider.createMenu(1, player.field_71071_by, player);
		player.field_71070_bA = menu;
		if (player != player.field_71133_b.player)
			return;
		PacketBuffer data = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		Minecraft minecraft = Minecraft.func_71410_x();
		Container clientMenu = menu.func_216957_a().create(1, minecraft.field_71439_g.field_71071_by, data);
		minecraft.field_71439_g.field_71070_bA = clientMenu;
		minecraft.func_147108_a(ScreenManager.create(menu.func_216957_a(), clientMenu, minecraft.field_71439_g.field_71071_by, provider.func_145748_c_()));
	}
}
