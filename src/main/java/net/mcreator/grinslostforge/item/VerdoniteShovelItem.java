/*
 * Shovel on the VERDARITE tier with damage 1.5 and speed -3, giving 4 - 3 = 1 attack per second.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VerdoniteShovelItem extends ShovelItem {
	public VerdoniteShovelItem() {
		super(GrinsLostForgeTier.VERDARITE, 1.5f, -3f, new Item.Properties());
	}
}
