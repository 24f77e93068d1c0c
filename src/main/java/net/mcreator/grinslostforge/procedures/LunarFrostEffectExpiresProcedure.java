/*
 * Writes the numbers saved under ems and eas back as the base values of Attributes.f_22279_ and
 * Attributes.f_22283_, each only when the entity is living and has that attribute, undoing the
 * cuts made by the start procedure.
 */
package net.mcreator.grinslostforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LunarFrostEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity.m_21051_(Attributes.f_22279_)
					.m_22100_(entity.getPersistentData().m_128459_("ems"));
		if (entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_21204_().m_22171_(Attributes.f_22283_))
			_livingEntity.m_21051_(Attributes.f_22283_)
					.m_22100_(entity.getPersistentData().m_128459_("eas"));
	}
}
