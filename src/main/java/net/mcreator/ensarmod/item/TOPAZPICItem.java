/*
 * Pickaxe on the iron tier, so it mines what iron pickaxes mine; 1 plus the tier's bonus of 2
 * gives 3.
 */
package net.mcreator.ensarmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TOPAZPICItem extends PickaxeItem {
	public TOPAZPICItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
