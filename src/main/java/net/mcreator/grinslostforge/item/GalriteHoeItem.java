/*
 * Hoe on the GALRITE tier with damage -3 and speed 0, which leaves the base 4 attacks per second.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GalriteHoeItem extends HoeItem {
	public GalriteHoeItem() {
		super(GrinsLostForgeTier.GALRITE, -3, 0f, new Item.Properties());
	}
}
