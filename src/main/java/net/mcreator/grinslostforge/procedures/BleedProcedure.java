/*
 * Counts calls in the entity's hellfirebleed tag, and each time it reads 20, deals 2 damage, calls
 * m_20254_(1) for fire and resets the tag to 0. Starting from 20, hits land on calls 1, 22, 43 and
 * so on, once every 21 calls.
 */
package net.mcreator.grinslostforge.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("hellfirebleed") == 20) {
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			entity.m_20254_(1);
			entity.getPersistentData().m_128347_("hellfirebleed", 0);
		} else {
			entity.getPersistentData().m_128347_("hellfirebleed", entity.getPersistentData().m_128459_("hellfirebleed") + 1);
		}
	}
}
