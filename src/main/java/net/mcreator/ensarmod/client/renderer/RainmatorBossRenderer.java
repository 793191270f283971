/*
 * Client-side renderer that draws the rainmator boss with the stock humanoid model and a 0.5
 * shadow radius. The model is baked from ModelLayers.f_171162_, the same layer PirateRenderer
 * uses.
 */
package net.mcreator.ensarmod.client.renderer;

import net.mcreator.ensarmod.entity.RainmatorBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainmatorBossRenderer extends HumanoidMobRenderer<RainmatorBossEntity, HumanoidModel<RainmatorBossEntity>> {
	public RainmatorBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RainmatorBossEntity entity) {
		// One fixed texture for every rainmator boss, looked up under the advancedminecraft
		// namespace whatever the entity's state.
		return new ResourceLocation("advancedminecraft:textures/entities/rainmator_boss.png");
	}
}
