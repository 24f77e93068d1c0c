/*
 * Sets the hellfirebleed counter to 20, the value at which BleedProcedure deals its next hit.
 */
package net.mcreator.grinslostforge.procedures;

import net.minecraft.world.entity.Entity;

public class HellfireBleedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("hellfirebleed", 20);
	}
}
