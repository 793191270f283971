/*
 * Places the advancedminecraft:bunar template through StructureFeature, only in Level.f_46428_.
 * The three statics hold the feature and its configured and placed holders, and they are null
 * until feature() runs.
 */
package net.mcreator.ensarmod.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BunarFeature extends StructureFeature {
	public static BunarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites the statics. configured() must come before
	 * placed(), which takes its holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new BunarFeature();
		CONFIGURED_FEATURE = FEATURE.configured();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public BunarFeature() {
		super("bunar", Level.f_46428_);
	}
}
