/*
 * An item with default properties and no behavior beyond Item's.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;

public class GalandDustItem extends Item {
	public GalandDustItem() {
		super(new Item.Properties());
	}
}
