/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.Item;

public class InferniumIngotItem extends Item {
	public InferniumIngotItem() {
		super(new Item.Properties());
	}
}
