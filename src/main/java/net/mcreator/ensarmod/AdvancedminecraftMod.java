/*
 * Sets up the mod under the id advancedminecraft. The loader builds this class, and the
 * constructor hands the mod event bus to each of the five deferred registers so their entries are
 * created during registration.
 */
package net.mcreator.ensarmod;

import net.mcreator.ensarmod.init.AdvancedminecraftModBiomes;
import net.mcreator.ensarmod.init.AdvancedminecraftModBlocks;
import net.mcreator.ensarmod.init.AdvancedminecraftModEntities;
import net.mcreator.ensarmod.init.AdvancedminecraftModFeatures;
import net.mcreator.ensarmod.init.AdvancedminecraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("advancedminecraft")
public class AdvancedminecraftMod {
	public static final Logger LOGGER = LogManager.getLogger(AdvancedminecraftMod.class);

	public AdvancedminecraftMod() {
		// The registers only act on registry events posted to this bus, so they have to be
		// attached here, during construction and before those events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedminecraftModBlocks.REGISTRY.register(bus);
		AdvancedminecraftModItems.REGISTRY.register(bus);
		AdvancedminecraftModEntities.REGISTRY.register(bus);
		AdvancedminecraftModFeatures.REGISTRY.register(bus);
		AdvancedminecraftModBiomes.REGISTRY.register(bus);
	}
}
