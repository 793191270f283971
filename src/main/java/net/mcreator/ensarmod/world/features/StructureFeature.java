/*
 * Serves as the base for the mod's template structures. Each subclass passes a template name and
 * one dimension, and configured() and placed() register that name as a configured and a placed
 * feature. m_142674_ stamps the template at the context origin, and does so only when the level's
 * dimension is the one given.
 */
package net.mcreator.ensarmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the template advancedminecraft:<name> at the origin, only in generate_dimensions.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds advancedminecraft:<name>. Its string form also names the configured and placed
	 * registrations.
	 */
	private final ResourceLocation template;
	/**
	 * Set.of rejects null, so passing a null dimension fails at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public StructureFeature(String name, ResourceKey<Level> dimension) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("advancedminecraft", name);
		this.generate_dimensions = Set.of(dimension);
	}

	protected Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured() {
		return FeatureUtils.m_206488_(template.toString(), this, FeatureConfiguration.f_67737_);
	}

	protected Holder<PlacedFeature> placed(Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> feature) {
		// Placement modifiers run in list order: the RarityFilter built from 100 first thins the
		// candidates, then InSquarePlacement, PlacementUtils.f_195352_ and the BiomeFilter follow.
		return PlacementUtils.m_206509_(template.toString(), feature, List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension the method returns false before any template lookup, so the level
		// is left untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		BlockPos origin = context.m_159777_();
		// The origin is passed as both placement positions. Whatever the template call returns
		// becomes this feature's result.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
