/*
 * Exercises the mod's three mobs after Launcher.load(). For the Rainmator boss it covers health,
 * name, reaper, persistence, flight, boss bar, fall handling, damage immunities and drop. It also
 * checks the ninja zombie's and pirate's attributes and goals, the spawn eggs' types, and each
 * renderer's texture. Every test builds fresh entities in a new ServerLevel, and the boss bar is
 * read by reflection on a private field.
 */
package net.mcreator.ensarmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.mcreator.ensarmod.entity.NinjaZombieEntity;
import net.mcreator.ensarmod.entity.PirateEntity;
import net.mcreator.ensarmod.entity.RainmatorBossEntity;
import net.mcreator.ensarmod.init.AdvancedminecraftModEntities;
import net.mcreator.ensarmod.init.AdvancedminecraftModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A new level on every call keeps one test's damage or drops out of the next.
	 */
	static RainmatorBossEntity boss() {
		return AdvancedminecraftModEntities.RAINMATOR_BOSS.get().create(new ServerLevel(Level.f_46428_));
	}

	static ServerBossEvent bar(RainmatorBossEntity boss) throws Exception {
		// The field is looked up by name, so renaming bossInfo breaks these tests with
		// NoSuchFieldException.
		Field bossInfo = RainmatorBossEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		return (ServerBossEvent) bossInfo.get(boss);
	}

	@Test
	void bossSpawnsAsAPersistentFlyingBossWithABar() throws Exception {
		RainmatorBossEntity boss = boss();
		assertEquals(500, boss.m_21223_());
		assertEquals("Rainmator", boss.customName.text());
		assertSame(AdvancedminecraftModItems.REAPER.get(), boss.equipment.get(EquipmentSlot.MAINHAND).item());
		assertTrue(boss.persistenceRequired);
		// Even after m_20242_(false), noGravity must stay true.
		boss.m_20242_(false);
		assertTrue(boss.noGravity);
		assertInstanceOf(FlyingPathNavigation.class, boss.navigation);
		assertInstanceOf(FlyingMoveControl.class, boss.f_21342_);
		ServerPlayer player = new ServerPlayer(boss.level);
		// m_6457_ adds the player to the bar and m_6452_ removes them again, leaving the player
		// set empty.
		boss.m_6457_(player);
		assertEquals(Set.of(player), bar(boss).players);
		boss.m_6452_(player);
		assertTrue(bar(boss).players.isEmpty());
		// m_142535_ with 30, 1 and DamageSource.f_19315_ must return false and leave health at
		// 500.
		assertFalse(boss.m_142535_(30, 1, DamageSource.f_19315_));
		assertEquals(500, boss.m_21223_());
	}

	@Test
	void bossRefusesItsImmunitiesButTakesAGenericHit() {
		RainmatorBossEntity boss = boss();
		// Each of the seven sources deals 10 and must be refused. The source's m_19385_ value
		// labels any failure.
		for (DamageSource source : List.of(new DamageSource("thrown", new ThrownPotion(boss.level)), new DamageSource("cloud", new AreaEffectCloud(boss.level)), DamageSource.f_19314_, DamageSource.f_19312_,
				DamageSource.f_19321_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(boss.m_6469_(source, 10), source.m_19385_());
		// DamageSource.f_19318_ gets through, so 500 - 10 leaves 490.
		assertTrue(boss.m_6469_(DamageSource.f_19318_, 10));
		assertEquals(490, boss.m_21223_());
	}

	@Test
	void bossBarProgressFollowsHealth() throws Exception {
		RainmatorBossEntity boss = boss();
		boss.m_6469_(DamageSource.f_19318_, 250);
		// After 250 of the 500 health is taken, m_8024_ must bring progress to 250 / 500 = 0.5.
		boss.m_8024_();
		assertEquals(0.5f, bar(boss).progress);
	}

	@Test
	void bossDropsTheReaperAtDeath() {
		RainmatorBossEntity boss = boss();
		boss.m_6469_(DamageSource.f_19318_, 500);
		// Dealing 500 takes the boss from 500 to 0. The level must then hold exactly one entity,
		// an ItemEntity carrying REAPER, and the cast fails on any other entity type.
		assertEquals(List.of(AdvancedminecraftModItems.REAPER.get()), boss.level.entities.stream().map(e -> ((ItemEntity) e).stack.item()).toList());
	}

	@Test
	void ninjaZombieAndPirateSpawnWithTheirAttributesAndGoals() {
		NinjaZombieEntity zombie = AdvancedminecraftModEntities.NINJA_ZOMBIE.get().create(new ServerLevel(Level.f_46428_));
		PirateEntity pirate = AdvancedminecraftModEntities.PIRATE.get().create(zombie.level);
		for (Mob mob : List.of(zombie, pirate)) {
			assertEquals(20, mob.m_21223_());
			assertEquals(3, mob.attributes.getValue(Attributes.f_22281_));
			// Goals are compared as a set of classes, so goal order and duplicate goal classes go
			// unchecked.
			assertEquals(Set.of(MeleeAttackGoal.class, RandomStrollGoal.class, FloatGoal.class), mob.f_21345_.goals.keySet().stream().map(Object::getClass).collect(Collectors.toSet()));
			// Only the first target goal is checked. An empty target selector makes next() throw.
			assertInstanceOf(NearestAttackableTargetGoal.class, mob.f_21346_.goals.keySet().iterator().next());
		}
		assertSame(MobType.f_21641_, zombie.m_6336_());
		assertSame(MobType.UNDEFINED, pirate.m_6336_());
		assertSame(AdvancedminecraftModItems.PIRATE_SWORD.get(), pirate.equipment.get(EquipmentSlot.MAINHAND).item());
	}

	@Test
	void spawnEggsCarryTheirMobsTypes() {
		// These are identity checks: each egg must hold the exact registered EntityType instance.
		assertSame(AdvancedminecraftModEntities.NINJA_ZOMBIE.get(), ((ForgeSpawnEggItem) AdvancedminecraftModItems.NINJA_ZOMBIE_SPAWN_EGG.get()).getType());
		assertSame(AdvancedminecraftModEntities.PIRATE.get(), ((ForgeSpawnEggItem) AdvancedminecraftModItems.PIRATE_SPAWN_EGG.get()).getType());
	}

	@Test
	void renderersUseThePlaceholderTextures() {
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			// Each renderer is created with a fresh Context and is asked for its texture with a
			// null entity.
			ResourceLocation texture = Launcher.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null);
			// For an id of advancedminecraft:pirate this expects
			// advancedminecraft:textures/entities/pirate.png. The next line then needs
			// /assets/advancedminecraft/textures/entities/pirate.png on the classpath.
			assertEquals(new ResourceLocation("advancedminecraft:textures/entities/" + id.path() + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/advancedminecraft/" + texture.path()));
		});
	}
}
