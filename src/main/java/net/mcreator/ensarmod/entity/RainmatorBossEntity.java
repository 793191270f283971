/*
 * Defines a Monster subclass that flies. FlyingMoveControl and FlyingPathNavigation replace the
 * ground movers, its goals hunt players and melee them, and its wandering picks points up to 16
 * away on all three axes. Several damage sources are refused outright, and an extra REAPER stack
 * is added to the superclass drops. A per-instance ServerBossEvent gets players through the paired
 * m_6457_/m_6452_ overrides and a new progress ratio on each m_8024_ call, while createAttributes
 * supplies the stat table that AdvancedminecraftModEntities registers.
 */
package net.mcreator.ensarmod.entity;

import net.mcreator.ensarmod.init.AdvancedminecraftModEntities;
import net.mcreator.ensarmod.init.AdvancedminecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RainmatorBossEntity extends Monster {
	/**
	 * Field initializers run after super(type, world) returns but before the constructor body, so
	 * m_5446_() is read here before the m_6593_ call below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet and builds from the registered RAINMATOR_BOSS type;
	 * AdvancedminecraftModEntities names this constructor as the client factory, so RAINMATOR_BOSS
	 * must be registered before any spawn packet arrives.
	 */
	public RainmatorBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AdvancedminecraftModEntities.RAINMATOR_BOSS.get(), world);
	}

	public RainmatorBossEntity(EntityType<RainmatorBossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("Rainmator"));
		this.m_20340_(true);
		this.m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AdvancedminecraftModItems.REAPER.get()));
		// Replaces the move control set during super with FlyingMoveControl (max turn 10, hovering
		// on), matching the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the square of m_20205_() on this goal's mob plus the target's
				// m_20205_(); with 0.6 for both that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = RainmatorBossEntity.this.m_217043_();
				// If m_188501_ yields values in [0, 1), each offset lies in [-16, 16): a draw of
				// 0.75 gives (1.5 - 1) * 16 = +8. The second coordinate is offset too, so stroll
				// points are not kept to the current height.
				double dir_x = RainmatorBossEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = RainmatorBossEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = RainmatorBossEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.4f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Super runs first, then m_19983_ receives one more new REAPER stack, so this comes in
		// addition to whatever super produces.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AdvancedminecraftModItems.REAPER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.wither")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// instanceof is false for a null m_7640_(), so sources without one fall through to the
		// checks below.
		if ((source.m_7640_() instanceof ThrownPotion) || (source.m_7640_() instanceof AreaEffectCloud))
			return false;
		// These compare with ==, so only the exact shared DamageSource constants are refused;
		// another instance with the same fields still reaches super.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Matched on the m_19385_() string, so any source carrying that exact text is refused,
		// whatever object it is.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed in here is handed to bossInfo after super; m_6452_ below mirrors it
		// with m_6539_, keeping the two calls paired.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the m_21223_() / m_21233_() ratio, recomputed after every super.m_8024_();
		// with 250 and 500 it sends 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The empty body means the superclass handling of this hook never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean hasNoGravity) {
		// Whatever flag the caller passes, super always receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies the true flag after each super.m_8107_(), overwriting any change super made to
		// it during that call.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets nine values, one per call; each call returns the
		// builder, which AdvancedminecraftModEntities.registerAttributes completes with
		// m_22265_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
