/*
 * Maps remaining fuel to a frame by floor(fuel × 14 / maxFuel), from 14 when full down to 0; for
 * example, 160 of 200 gives floor(11.2) = 11. It returns -1 when fuel is not above 0 or there is
 * no block entity. The maxFuel lookup only runs once fuel is known to be above 0.
 */
package net.mcreator.grinslostforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FireFrameProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		double fuel = blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("fuel");
		return fuel > 0 ? Math.floor(fuel * 14 / blockEntity.getPersistentData().m_128459_("maxFuel")) : -1;
	}
}
