/*
 * Armor on the EMBERITE material. The abstract base fixes the material, and each of the four
 * nested classes picks one ArmorItem.Type with default properties.
 */
package net.mcreator.grinslostforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class EmberniumArmorItem extends ArmorItem {
	/**
	 * The Type also indexes the material's arrays by ordinal. For example, Chestplate (ordinal 1)
	 * gets 16 × 34 = 544 from m_266425_ and 8 from the defense array.
	 */
	public EmberniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(GrinsLostForgeArmorMaterial.EMBERITE, type, properties);
	}

	public static class Helmet extends EmberniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmberniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmberniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmberniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
