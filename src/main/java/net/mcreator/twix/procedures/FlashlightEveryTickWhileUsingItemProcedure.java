/*
 * Puts Blocks.f_152480_ (through m_49966_) at the block position holding (x, y, z), with flags 3;
 * e.g. (0.5, 64.9, -0.2) floors to (0, 64, -1).
 */
package net.mcreator.twix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class FlashlightEveryTickWhileUsingItemProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152480_.m_49966_(), 3);
	}
}
