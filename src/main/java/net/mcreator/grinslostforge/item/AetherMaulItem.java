/*
 * Sword on the GALRITE tier with damage modifier 6 and speed -3.2, giving 4 - 3.2 = 0.8 attacks
 * per second.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AetherMaulItem extends SwordItem {
	public AetherMaulItem() {
		super(GrinsLostForgeTier.GALRITE, 6, -3.2f, new Item.Properties());
	}
}
