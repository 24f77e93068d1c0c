/*
 * Shovel on the EMBERITE tier with damage 1.5 and speed -3, giving 4 - 3 = 1 attack per second.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmberniumShovelItem extends ShovelItem {
	public EmberniumShovelItem() {
		super(GrinsLostForgeTier.EMBERITE, 1.5f, -3f, new Item.Properties());
	}
}
