// Stand-in for Minecraft 1.16.5's Entity: type, world, position, rotations, motion, removal and command source.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity implements ICommandSource {
	private static final Direction[] HORIZONTALS = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
	public World field_70170_p;
	public float field_70138_W;
	private final EntityType<?> type;
	private double x, y, z;
	private float yaw, pitch;
	private Vector3d motion = new Vector3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void func_181013_g(float offset) {
	}

	public void func_70034_d(float rotation) {
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public Direction func_174811_aO() {
		return HORIZONTALS[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	protected int func_184840_I() {
		return 0;
	}

	/**
	 * Rotation is always zero and the name empty here; the game passes the entity's rotation, name
	 * and display name.
	 */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, new Vector3d(x, y, z), Vector2f.field_189974_a, field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null,
				func_184840_I(), "", new StringTextComponent(""), field_70170_p.func_73046_m(), this);
	}

	/**
	 * The entity leaves the list at once here; the game only marks it removed and drops it on a
	 * later tick.
	 */
	public void func_70106_y() {
		field_70170_p.entities.remove(this);
	}

	// The stand-in has no client connection, so no entity is ever sent in a spawn packet.
	public IPacket<?> func_213297_N() {
		return null;
	}

	public double func_70033_W() {
		return 0;
	}
}
