/*
 * Plain item that also runs TetsItemIsCraftedsmeltedProcedure from its m_7836_ override.
 */
package net.mcreator.ensarmod.item;

import net.mcreator.ensarmod.procedures.TetsItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TetsItem extends Item {
	public TetsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass behaviour and is given none of the stack, level or player, so
		// the procedure cannot act on them.
		TetsItemIsCraftedsmeltedProcedure.execute();
	}
}
