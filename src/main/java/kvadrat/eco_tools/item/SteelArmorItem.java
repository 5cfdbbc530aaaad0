/*
 * Steel armour set. An abstract base fixes the material at the iron armour material, and each of
 * four nested classes passes one equipment slot (head, chest, legs or feet), so all four pieces
 * share iron's stats and differ only by slot. Every piece is built from empty properties and
 * therefore sets no creative tab.
 */
package kvadrat.eco_tools.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SteelArmorItem extends ArmorItem {
	/**
	 * The test reads each nested class's slot back through the ArmorItem getter, so the slot
	 * passed here must reach the superclass unchanged.
	 */
	public SteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
