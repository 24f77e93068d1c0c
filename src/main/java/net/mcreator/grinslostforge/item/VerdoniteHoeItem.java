/*
 * Hoe on the VERDARITE tier with damage -3 and speed 0, which leaves the base 4 attacks per
 * second.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VerdoniteHoeItem extends HoeItem {
	public VerdoniteHoeItem() {
		super(GrinsLostForgeTier.VERDARITE, -3, 0f, new Item.Properties());
	}
}
