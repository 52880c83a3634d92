/*
 * Carries a ZombieGUI button press to the server and runs the matching procedure there. A message
 * is four ints: the button id, then x, y and z. buffer writes them, and the PacketBuffer
 * constructor reads them back in the same order. handler queues handleButtonAction on the main
 * thread with the sending player.
 */
package net.mcreator.nikilogoutmczaddons.network;

import java.util.function.Supplier;

import net.mcreator.nikilogoutmczaddons.procedures.GamemodeCprocProcedure;
import net.mcreator.nikilogoutmczaddons.procedures.GamemodeSprocProcedure;
import net.mcreator.nikilogoutmczaddons.procedures.GameruleInventoryTrueProcedure;
import net.mcreator.nikilogoutmczaddons.procedures.TimeADDsProcedure;
import net.mcreator.nikilogoutmczaddons.procedures.TimeDECProcedure;
import net.mcreator.nikilogoutmczaddons.procedures.ZombieKillAllProcedure;
import net.mcreator.nikilogoutmczaddons.procedures.ZombieKillEntitiesProcedure;
import net.mcreator.nikilogoutmczaddons.procedures.ZombispawnProcedure;
import net.mcreator.nikilogoutmczaddons.procedures.ZomispawnXProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * A ZombieGUI button pressed on the client, sent to the server with the menu's block position.
 */
public class ZombieGUIButtonMessage {
	private final int buttonID, x, y, z;

	public ZombieGUIButtonMessage(PacketBuffer buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ZombieGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must match the reading constructor, or values arrive in the wrong fields.
	 */
	public static void buffer(ZombieGUIButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ZombieGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call off the network thread onto the main game thread, where the
		// procedures may change the world.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs the button's procedure; the ids follow the button order in ZombieGUIScreen.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The world is the player's own, so for a client player it is a client world, and
		// RulesTest checks that no button then adds entities or blocks.
		World world = entity.field_70170_p;
		// Each branch tests a different id, so at most one runs. Ids outside 0 to 8 do nothing,
		// and only ids 0 and 1 use the position.
		if (buttonID == 0) {
			ZombispawnProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			ZomispawnXProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			TimeADDsProcedure.execute(world);
		}
		if (buttonID == 3) {
			TimeDECProcedure.execute(world);
		}
		if (buttonID == 4) {
			ZombieKillAllProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ZombieKillEntitiesProcedure.execute(entity);
		}
		if (buttonID == 6) {
			GamemodeCprocProcedure.execute(entity);
		}
		if (buttonID == 7) {
			GamemodeSprocProcedure.execute(entity);
		}
		if (buttonID == 8) {
			GameruleInventoryTrueProcedure.execute(entity);
		}
	}
}
