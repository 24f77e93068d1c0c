/*
 * Tool tiers as a record whose components are named after Tier methods, so the generated accessors
 * implement them. The three constants supply the tiers used by the mod's tools. The repair item
 * stays a Supplier until m_6282_ asks for it, so building these constants does not call it.
 */
package net.mcreator.grinslostforge.item;

import java.util.function.Supplier;

import net.mcreator.grinslostforge.init.GrinsLostForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public record GrinsLostForgeTier(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_, Supplier<Item> repairItem) implements Tier {
	public static final Tier VERDARITE = new GrinsLostForgeTier(1400, 8.5f, 3.5f, 3, 12, GrinsLostForgeModItems.VERDARITE_CORE);
	public static final Tier EMBERITE = new GrinsLostForgeTier(1700, 9f, 4f, 4, 14, GrinsLostForgeModItems.EMBERITE_CORE);
	public static final Tier GALRITE = new GrinsLostForgeTier(2000, 9.5f, 4.5f, 4, 16, GrinsLostForgeModItems.GALRITE_CORE);

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repairItem.get());
	}
}
