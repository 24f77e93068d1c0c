/*
 * Armor materials as a record whose component names match ArmorMaterial methods, so the generated
 * accessors implement them; only the per-type values, the sound and the repair ingredient are
 * written out. The three constants differ in name, durability multiplier, defense array and the
 * other values. Each keeps its repair item as a Supplier that is only called when asked for.
 */
package net.mcreator.grinslostforge.item;

import java.util.function.Supplier;

import net.mcreator.grinslostforge.init.GrinsLostForgeModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public record GrinsLostForgeArmorMaterial(String m_6082_, int durabilityMultiplier, int[] defense, int m_6646_, float m_6651_, float m_6649_, Supplier<Item> repairItem) implements ArmorMaterial {
	public static final ArmorMaterial VERDARITE = new GrinsLostForgeArmorMaterial("verdarite_armor", 30, new int[]{3, 7, 6, 3}, 12, 2f, 0f, GrinsLostForgeModItems.VERDARITE_CORE);
	public static final ArmorMaterial EMBERITE = new GrinsLostForgeArmorMaterial("emberite_armor", 34, new int[]{3, 8, 6, 3}, 14, 2.5f, 0.05f, GrinsLostForgeModItems.EMBERITE_CORE);
	public static final ArmorMaterial GALRITE = new GrinsLostForgeArmorMaterial("galrite_armor", 37, new int[]{3, 8, 6, 3}, 16, 3f, 0.1f, GrinsLostForgeModItems.GALRITE_CORE);

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Per-type base times the multiplier, chosen by Type ordinal, as the defense array below
		// is. For example, BOOTS (ordinal 3) on GALRITE gives 13 × 37 = 481.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		// Builds a new single-item Ingredient on each call, from whatever the supplier returns at
		// that moment.
		return Ingredient.m_43929_(repairItem.get());
	}
}
