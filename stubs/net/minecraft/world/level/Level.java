// Stand-in for Minecraft's Level: block states by position, null where there is none.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	final Map<BlockPos, BlockState> states = new HashMap<>();

	/**
	 * A position with no state gives null; Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return states.remove(pos) != null;
	}
}
