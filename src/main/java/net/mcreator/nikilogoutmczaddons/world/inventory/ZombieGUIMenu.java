/*
 * Builds the ZombieGUI container on both sides. The inventory supplies the player and its world,
 * and the opening packet supplies the position that the buttons send back.
 */
package net.mcreator.nikilogoutmczaddons.world.inventory;

import java.util.HashMap;

import net.mcreator.nikilogoutmczaddons.init.NikilogoutmczaddonsModMenus;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The ZombieGUI menu: no slots, only the block position it was opened at.
 */
public class ZombieGUIMenu extends Container {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final World world;
	public final PlayerEntity entity;
	public int x, y, z;

	public ZombieGUIMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(NikilogoutmczaddonsModMenus.ZOMBIE_GUI.get(), id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		// Whoever opens the menu must write the block position first in the extra data, because it
		// is read here.
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
	}

	/**
	 * Always true, so the player's distance from the position never closes the menu.
	 */
	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
