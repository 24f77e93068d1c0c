/*
 * An item with default properties and no behavior beyond Item's.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;

public class VerdariteStickItem extends Item {
	public VerdariteStickItem() {
		super(new Item.Properties());
	}
}
