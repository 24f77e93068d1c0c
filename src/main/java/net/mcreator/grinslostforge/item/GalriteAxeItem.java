/*
 * Axe on the GALRITE tier with damage 5 and speed -3, giving 4 - 3 = 1 attack per second.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GalriteAxeItem extends AxeItem {
	public GalriteAxeItem() {
		super(GrinsLostForgeTier.GALRITE, 5f, -3f, new Item.Properties());
	}
}
