/*
 * Sword on the iron tier: 3 plus the tier's bonus of 2 gives 5, with a speed modifier of -2.4;
 * PirateSwordItem is identical.
 */
package net.mcreator.ensarmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKatanaItem extends SwordItem {
	public IronKatanaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
