/*
 * Registers three mob entity types under advancedminecraft and wires them into Forge's mod-bus
 * lifecycle. Each type's attribute table is supplied on EntityAttributeCreationEvent, and each
 * entity class's static init runs as queued common-setup work. The entities' packet constructors
 * serve as client factories, and RainmatorBossEntity reads RAINMATOR_BOSS from here.
 */
package net.mcreator.ensarmod.init;

import net.mcreator.ensarmod.entity.NinjaZombieEntity;
import net.mcreator.ensarmod.entity.PirateEntity;
import net.mcreator.ensarmod.entity.RainmatorBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedminecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "advancedminecraft");
	/**
	 * Tracking range 74 and update interval 3 with velocity updates on; RAINMATOR_BOSS below uses
	 * range 10000 and adds m_20719_() to its chain.
	 */
	public static final RegistryObject<EntityType<NinjaZombieEntity>> NINJA_ZOMBIE = register("ninja_zombie",
			EntityType.Builder.<NinjaZombieEntity>m_20704_(NinjaZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(NinjaZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RainmatorBossEntity>> RAINMATOR_BOSS = register("rainmator_boss", EntityType.Builder
			.<RainmatorBossEntity>m_20704_(RainmatorBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
			.setCustomClientFactory(RainmatorBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate", EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3).setCustomClientFactory(PirateEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only finished with m_20712_(registryname) inside the supplier,
	 * so the EntityType is created during registration under the same name as its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after the parallel setup
		// phase.
		event.enqueueWork(() -> {
			NinjaZombieEntity.init();
			RainmatorBossEntity.init();
			PirateEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered; each
		// builder is completed with m_22265_().
		event.put(NINJA_ZOMBIE.get(), NinjaZombieEntity.createAttributes().m_22265_());
		event.put(RAINMATOR_BOSS.get(), RainmatorBossEntity.createAttributes().m_22265_());
		event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
	}
}
