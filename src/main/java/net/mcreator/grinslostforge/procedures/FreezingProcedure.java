/*
 * Adds 7 frozen ticks per call while m_146889_ times 100 stays below 100, so growth stops once
 * that fraction reaches 1.
 */
package net.mcreator.grinslostforge.procedures;

import net.minecraft.world.entity.Entity;

public class FreezingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_146889_() * 100) < 100) {
			entity.m_146917_(entity.m_146888_() + 7);
		}
	}
}
