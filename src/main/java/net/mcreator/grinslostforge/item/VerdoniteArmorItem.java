/*
 * Armor on the VERDARITE material. The abstract base fixes the material, and each of the four
 * nested classes picks one ArmorItem.Type with default properties.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class VerdoniteArmorItem extends ArmorItem {
	/**
	 * The Type also indexes the material's arrays by ordinal. For example, Chestplate (ordinal 1)
	 * gets 16 × 30 = 480 from m_266425_ and 7 from the defense array.
	 */
	public VerdoniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(GrinsLostForgeArmorMaterial.VERDARITE, type, properties);
	}

	public static class Helmet extends VerdoniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VerdoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VerdoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VerdoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
