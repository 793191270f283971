/*
 * Defines an axe on Tiers.IRON with an attack damage modifier of 6f and an attack speed modifier
 * of -3.1f, its properties set through m_41491_ with CreativeModeTab.f_40756_.
 */
package net.mcreator.ensarmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TopazaxeItem extends AxeItem {
	public TopazaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
