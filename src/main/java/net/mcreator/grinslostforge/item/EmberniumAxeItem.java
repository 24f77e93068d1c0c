/*
 * Axe on the EMBERITE tier with damage 5 and speed -3, giving 4 - 3 = 1 attack per second.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EmberniumAxeItem extends AxeItem {
	public EmberniumAxeItem() {
		super(GrinsLostForgeTier.EMBERITE, 5f, -3f, new Item.Properties());
	}
}
