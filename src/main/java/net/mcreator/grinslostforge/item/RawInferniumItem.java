/*
 * An item with default properties and no behavior beyond Item's.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;

public class RawInferniumItem extends Item {
	public RawInferniumItem() {
		super(new Item.Properties());
	}
}
