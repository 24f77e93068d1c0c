package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Sword on the GALRITE tier with damage modifier 4 and speed -2.2, giving 4 - 2.2 = 1.8 attacks
 * per second.
 */
public class MoonsEdgeItem extends SwordItem {
	public MoonsEdgeItem() {
		super(GrinsLostForgeTier.GALRITE, 4, -2.2f, new Item.Properties());
	}
}
