/*
 * Armor items for the four slots share one abstract class; each nested subclass fixes its
 * ArmorItem.Type and passes it to the shared constructor. All four use the same static
 * ArmorMaterial, whose m_6082_ returns "chin_tia_cane_armor". The test expects each piece to be
 * registered as chin_tia_cane_armor_ plus its lower-cased type name.
 */
package net.mcreator.sugarcane.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ChinTiaCaneArmorItem extends ArmorItem {
	/**
	 * There is one instance for all four pieces, so every slot reports the same material.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public String m_6082_() {
			return "chin_tia_cane_armor";
		}
	};

	public ChinTiaCaneArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends ChinTiaCaneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ChinTiaCaneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChinTiaCaneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ChinTiaCaneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
