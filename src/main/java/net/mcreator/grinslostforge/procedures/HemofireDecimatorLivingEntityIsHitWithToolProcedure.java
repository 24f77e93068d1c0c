/*
 * Gives a living entity HELLFIRE_BLEED for 100 ticks at amplifier 0, skipping non-living entities
 * and any level whose m_5776_ check is true.
 */
package net.mcreator.grinslostforge.procedures;

import net.mcreator.grinslostforge.init.GrinsLostForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HemofireDecimatorLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(GrinsLostForgeModMobEffects.HELLFIRE_BLEED.get(), 100, 0));
	}
}
