/*
 * Defines a StructureFeature with id "tree_2" and a Level constant, kept with its configured and
 * placed forms in static fields that stay null until feature() runs.
 */
package net.mcreator.ensarmod.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Tree2Feature extends StructureFeature {
	public static Tree2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three fields; the placed form is built from the configured one.
	 */
	public static Feature<?> feature() {
		FEATURE = new Tree2Feature();
		CONFIGURED_FEATURE = FEATURE.configured();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public Tree2Feature() {
		super("tree_2", Level.f_46428_);
	}
}
