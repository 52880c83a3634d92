// Stand-in for Forge 36's NoteBlockEvent: Play may change the instrument of the note block at its position.
package net.minecraftforge.event.world;

import net.minecraft.state.properties.NoteBlockInstrument;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.eventbus.api.Event;

/**
 * Has no block state or note, unlike Forge's, which extends BlockEvent and holds both.
 */
public class NoteBlockEvent extends Event {
	private final IWorld world;
	private final BlockPos pos;

	protected NoteBlockEvent(IWorld world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
	}

	public IWorld getWorld() {
		return world;
	}

	public BlockPos getPos() {
		return pos;
	}

	public static class Play extends NoteBlockEvent {
		private NoteBlockInstrument instrument;

		public Play(IWorld world, BlockPos pos, NoteBlockInstrument instrument) {
			super(world, pos);
			this.instrument = instrument;
		}

		public NoteBlockInstrument getInstrument() {
			return instrument;
		}

		public void setInstrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
		}
	}
}
