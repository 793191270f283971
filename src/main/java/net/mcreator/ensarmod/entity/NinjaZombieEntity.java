/*
 * Hostile melee mob that wanders, targets players and attacks them up close. Its goal setup and
 * attribute values are also reused unchanged by PirateEntity.
 */
package net.mcreator.ensarmod.entity;

import net.mcreator.ensarmod.init.AdvancedminecraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NinjaZombieEntity extends Monster {
	public NinjaZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored. NINJA_ZOMBIE must already be registered, because
		// get() on an empty RegistryObject fails.
		this(AdvancedminecraftModEntities.NINJA_ZOMBIE.get(), world);
	}

	public NinjaZombieEntity(EntityType<NinjaZombieEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		// Forge's spawning packet is sent in place of the vanilla one, so the client can create
		// this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		registerGoals(this);
	}

	/**
	 * The goals of both the ninja zombie and the pirate.
	 */
	static void registerGoals(Monster mob) {
		// Closes in at a speed factor of 1.2; false means it does not keep pursuing a target it
		// cannot see.
		mob.f_21345_.m_25352_(1, new MeleeAttackGoal(mob, 1.2, false));
		mob.f_21345_.m_25352_(2, new RandomStrollGoal(mob, 1));
		// Picks the nearest player without needing line of sight (false), but only one it can
		// reach (true).
		mob.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(mob, Player.class, false, true));
		mob.f_21345_.m_25352_(4, new FloatGoal(mob));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each call starts a new builder, so PirateEntity.createAttributes() gets its own builder
		// with these same five values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
