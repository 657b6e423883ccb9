// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;

public class Level {
	/**
	 * A plain public map of positions to what was set; the game's Level has no such field.
	 */
	public final Map<BlockPos, Object> blocks = new HashMap<>();

	public boolean m_7731_(BlockPos pos, Object state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
