/*
 * Places the advancedminecraft:snowy_house template through StructureFeature, only in
 * Level.f_46428_. The feature and its configured and placed holders are stored in statics that are
 * null until feature() is called.
 */
package net.mcreator.ensarmod.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SnowyHouseFeature extends StructureFeature {
	public static SnowyHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Repeated calls rebuild all three statics. configured() must run before placed(), which takes
	 * the configured holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new SnowyHouseFeature();
		CONFIGURED_FEATURE = FEATURE.configured();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public SnowyHouseFeature() {
		super("snowy_house", Level.f_46428_);
	}
}
