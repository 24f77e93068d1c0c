/*
 * Sword on the GALRITE tier with damage modifier 5 and speed -2.6, giving 4 - 2.6 = 1.4 attacks
 * per second.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UmbralNakakibaItem extends SwordItem {
	public UmbralNakakibaItem() {
		super(GrinsLostForgeTier.GALRITE, 5, -2.6f, new Item.Properties());
	}
}
