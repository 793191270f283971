/*
 * Hostile mob that reuses the ninja zombie's goals and attribute values. It differs only in
 * holding a pirate sword from the moment it is constructed.
 */
package net.mcreator.ensarmod.entity;

import net.mcreator.ensarmod.init.AdvancedminecraftModEntities;
import net.mcreator.ensarmod.init.AdvancedminecraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PirateEntity extends Monster {
	public PirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedminecraftModEntities.PIRATE.get(), world);
	}

	public PirateEntity(EntityType<PirateEntity> type, Level world) {
		super(type, world);
		// Both constructors reach this line, so every pirate gets its own new sword stack; the
		// items must be registered before any pirate is built.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AdvancedminecraftModItems.PIRATE_SWORD.get()));
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Shares the goal setup with the ninja zombie, so editing registerGoals changes both mobs.
		NinjaZombieEntity.registerGoals(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return NinjaZombieEntity.createAttributes();
	}
}
