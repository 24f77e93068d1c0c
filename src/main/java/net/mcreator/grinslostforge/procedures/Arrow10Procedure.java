/*
 * True only at frame 10. Given ArrowFrameProcedure's rounding of whole-step progress, that means
 * progress from 61 to 66.
 */
package net.mcreator.grinslostforge.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Arrow10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ArrowFrameProcedure.execute(world, x, y, z) == 10;
	}
}
