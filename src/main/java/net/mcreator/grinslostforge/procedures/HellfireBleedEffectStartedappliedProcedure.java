package net.mcreator.grinslostforge.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

public class HellfireBleedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			CompoundTag _tag = entity.getPersistentData();
			_tag.m_128347_("hellfirebleed", 20);
		}
	}
}
