/*
 * Alexandrite hoe on the diamond tier: the -2 offsets the tier's damage bonus of 3, leaving 1,
 * with a speed modifier of -1.
 */
package net.mcreator.ensarmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AlexandriteHoeItem extends HoeItem {
	public AlexandriteHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
