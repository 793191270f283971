/*
 * Defines an item with only default Item behaviour, its properties set through m_41491_ with
 * CreativeModeTab.f_40759_.
 */
package net.mcreator.ensarmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TopazIngotItem extends Item {
	public TopazIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
