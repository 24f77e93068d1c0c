/*
 * Common-rarity enchantment for weapons, valid in whatever slots the caller passes. Nothing is
 * overridden, so all other rules are Enchantment's defaults.
 */
package net.mcreator.grinslostforge.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PullbackEnchantment extends Enchantment {
	public PullbackEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
