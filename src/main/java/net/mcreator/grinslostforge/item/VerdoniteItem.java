/*
 * An item with default properties and no behavior beyond Item's.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;

public class VerdoniteItem extends Item {
	public VerdoniteItem() {
		super(new Item.Properties());
	}
}
