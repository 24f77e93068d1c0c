/*
 * An item with default properties and no behavior beyond Item's.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;

public class SombriteIngotItem extends Item {
	public SombriteIngotItem() {
		super(new Item.Properties());
	}
}
