/*
 * Loaded only on the client and subscribed on the mod bus, it ties each of the three entity types
 * to its renderer constructor when Forge collects renderers.
 */
package net.mcreator.ensarmod.init;

import net.mcreator.ensarmod.client.renderer.NinjaZombieRenderer;
import net.mcreator.ensarmod.client.renderer.PirateRenderer;
import net.mcreator.ensarmod.client.renderer.RainmatorBossRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedminecraftModEntityRenderers {
	/**
	 * get() is valid here because renderer registration happens after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AdvancedminecraftModEntities.NINJA_ZOMBIE.get(), NinjaZombieRenderer::new);
		event.registerEntityRenderer(AdvancedminecraftModEntities.RAINMATOR_BOSS.get(), RainmatorBossRenderer::new);
		event.registerEntityRenderer(AdvancedminecraftModEntities.PIRATE.get(), PirateRenderer::new);
	}
}
