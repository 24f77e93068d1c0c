/*
 * Sword on the VERDARITE tier with damage modifier 3 and speed -2.4, giving 4 - 2.4 = 1.6 attacks
 * per second.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VerdoniteSwordItem extends SwordItem {
	public VerdoniteSwordItem() {
		super(GrinsLostForgeTier.VERDARITE, 3, -2.4f, new Item.Properties());
	}
}
