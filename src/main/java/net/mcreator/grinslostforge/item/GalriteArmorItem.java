/*
 * Armor on the GALRITE material. The abstract base fixes the material, and each of the four nested
 * classes picks one ArmorItem.Type with default properties.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GalriteArmorItem extends ArmorItem {
	/**
	 * The Type also indexes the material's arrays by ordinal. For example, Chestplate (ordinal 1)
	 * gets 16 × 37 = 592 from m_266425_ and 8 from the defense array.
	 */
	public GalriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(GrinsLostForgeArmorMaterial.GALRITE, type, properties);
	}

	public static class Helmet extends GalriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GalriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GalriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GalriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
