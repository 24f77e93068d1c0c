/*
 * Maps the forge's stored progress to a frame by ceil(progress × 30 / 200). For example, 1 gives
 * 1, 100 gives 15 and 199 gives 30. A position with no block entity counts as progress 0, so it
 * gives frame 0.
 */
package net.mcreator.grinslostforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ArrowFrameProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		double progress = blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("progress");
		return Math.ceil(progress * 30 / 200);
	}
}
