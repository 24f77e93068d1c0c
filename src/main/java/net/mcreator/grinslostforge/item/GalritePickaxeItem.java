/*
 * Pickaxe on the GALRITE tier with damage modifier 1 and speed -2.8, giving 4 - 2.8 = 1.2 attacks
 * per second.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GalritePickaxeItem extends PickaxeItem {
	public GalritePickaxeItem() {
		super(GrinsLostForgeTier.GALRITE, 1, -2.8f, new Item.Properties());
	}
}
