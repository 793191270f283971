/*
 * Alexandrite armor set. An abstract ArmorItem base fixes the material to ArmorMaterials.DIAMOND,
 * and four nested subclasses each fix one equipment slot. Protection, durability and
 * enchantability therefore all come from the diamond material for that slot.
 */
package net.mcreator.ensarmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class AlexandriteArmorItem extends ArmorItem {
	public AlexandriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends AlexandriteArmorItem {
		public Helmet() {
			// All four pieces pass the same Item.Properties chain; only the slot sent to the base
			// constructor differs.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends AlexandriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends AlexandriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends AlexandriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
