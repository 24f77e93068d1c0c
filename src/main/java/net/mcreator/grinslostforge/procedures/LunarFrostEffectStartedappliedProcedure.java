/*
 * Saves the base value of Attributes.f_22279_ under ems and of Attributes.f_22283_ under eas, then
 * divides the first by 2.5 and halves the second, so 0.1 becomes 0.04 and 4.0 becomes 2.0.
 * Non-living entities and missing attributes store 0 and change nothing.
 */
package net.mcreator.grinslostforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LunarFrostEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ems",
				entity instanceof LivingEntity _livingEntity
						&& _livingEntity.m_21204_().m_22171_(Attributes.f_22279_)
								? _livingEntity.m_21051_(Attributes.f_22279_).m_22115_()
								: 0);
		// Saving must come before the division, because the expiry procedure restores whatever ems
		// holds, and running this start step again before expiry would store the already reduced
		// value.
		if (entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity.m_21051_(Attributes.f_22279_)
					.m_22100_((entity instanceof LivingEntity _livingEntity2
							&& _livingEntity2.m_21204_().m_22171_(Attributes.f_22279_)
									? _livingEntity2.m_21051_(Attributes.f_22279_).m_22115_()
									: 0) / 2.5);
		entity.getPersistentData().m_128347_("eas",
				entity instanceof LivingEntity _livingEntity
						&& _livingEntity.m_21204_().m_22171_(Attributes.f_22283_)
								? _livingEntity.m_21051_(Attributes.f_22283_).m_22115_()
								: 0);
		if (entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_21204_().m_22171_(Attributes.f_22283_))
			_livingEntity.m_21051_(Attributes.f_22283_)
					.m_22100_((entity instanceof LivingEntity _livingEntity2
							&& _livingEntity2.m_21204_().m_22171_(Attributes.f_22283_)
									? _livingEntity2.m_21051_(Attributes.f_22283_).m_22115_()
									: 0) / 2);
	}
}
