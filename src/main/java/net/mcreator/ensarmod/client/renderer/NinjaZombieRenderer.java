/*
 * Client-side renderer that draws every ninja zombie with the stock humanoid model, baked from the
 * ModelLayers.f_171223_ layer, and a 0.5 shadow radius.
 */
package net.mcreator.ensarmod.client.renderer;

import net.mcreator.ensarmod.entity.NinjaZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinjaZombieRenderer extends HumanoidMobRenderer<NinjaZombieEntity, HumanoidModel<NinjaZombieEntity>> {
	public NinjaZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NinjaZombieEntity entity) {
		// Every ninja zombie gets this one texture under the mod's advancedminecraft namespace,
		// whatever the entity's state.
		return new ResourceLocation("advancedminecraft:textures/entities/ninja_zombie.png");
	}
}
