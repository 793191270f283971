// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = patch("patch_grass"), f_195192_ = patch("flower_default"), f_195176_ = patch("patch_brown_mushroom"), f_195177_ = patch("patch_red_mushroom");

	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> patch(String id) {
		// Uses a codec-less feature and the empty configuration, unlike Minecraft's random-patch
		// configurations.
		return FeatureUtils.m_206488_(id, new Feature<>(null), FeatureConfiguration.f_67737_);
	}
}
