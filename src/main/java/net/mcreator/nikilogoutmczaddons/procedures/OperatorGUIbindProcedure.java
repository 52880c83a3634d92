/*
 * Opens the ZombieGUI container for a server player, tied to the block position made from the
 * given coordinates. NetworkHooks.openGui sends that position to the client, while the server-side
 * menu is built from a fresh buffer holding the same position, so both sides construct
 * ZombieGUIMenu from matching data. Null entities and non-server players get nothing.
 */
package net.mcreator.nikilogoutmczaddons.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.nikilogoutmczaddons.world.inventory.ZombieGUIMenu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class OperatorGUIbindProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayerEntity) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("ZombieGUI");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The buffer contains only _bpos, matching the extra data openGui sends with
					// the same position.
					return new ZombieGUIMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
