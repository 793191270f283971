/*
 * Defines a hoe on Tiers.IRON with an attack damage modifier of -2 and an attack speed modifier of
 * -1f, its properties set through m_41491_ with CreativeModeTab.f_40756_.
 */
package net.mcreator.ensarmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TopazHoeItem extends HoeItem {
	public TopazHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
