/*
 * Sword on the EMBERITE tier with damage modifier 3 and speed -2.4, giving 4 - 2.4 = 1.6 attacks
 * per second.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmberniumSwordItem extends SwordItem {
	public EmberniumSwordItem() {
		super(GrinsLostForgeTier.EMBERITE, 3, -2.4f, new Item.Properties());
	}
}
