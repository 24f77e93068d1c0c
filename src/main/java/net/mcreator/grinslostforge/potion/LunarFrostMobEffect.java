/*
 * Defines a harmful effect that, on application, saves two attribute base values and lowers them,
 * raises the entity's frozen ticks on each tick call through FreezingProcedure, and on removal
 * writes the saved values back. The start and expiry procedures share the ems and eas keys in the
 * entity's persistent data, so they must run as a pair.
 */
package net.mcreator.grinslostforge.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.grinslostforge.procedures.FreezingProcedure;
import net.mcreator.grinslostforge.procedures.LunarFrostEffectExpiresProcedure;
import net.mcreator.grinslostforge.procedures.LunarFrostEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LunarFrostMobEffect extends MobEffect {
	public LunarFrostMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711732);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		LunarFrostEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezingProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The restore runs after the superclass removal step and reads the values saved when the
		// effect began.
		super.m_6386_(entity, attributeMap, amplifier);
		LunarFrostEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
