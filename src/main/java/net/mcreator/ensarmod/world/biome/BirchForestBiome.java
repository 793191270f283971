/*
 * Defines a second custom biome: two climate points for where the world generator may place it,
 * and createBiome, which builds the Biome from an effects builder, a generation settings builder
 * and a spawn builder. Custom vegetation is added first: a tree, grass, flowers and two mushroom
 * patches, all in the vegetal decoration step. Vanilla default feature groups follow, and the
 * Biome builder gathers everything in the final return. The spawn builder gets no entries, so this
 * code registers no creatures for the biome.
 */
package net.mcreator.ensarmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BirchForestBiome {

	/**
	 * The two points differ only in the fifth argument, 0 versus 1, so the biome matches at both
	 * values. The last range, -2 to 1, reaches below the usual -1 to 1 span, and the trailing 0 is
	 * the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-0.7f, 0.6f),
					Climate.Parameter.m_186822_(-0.6f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1),
					Climate.Parameter.m_186822_(-0.6f, 0.5f),
					Climate.Parameter.m_186820_(0),
					Climate.Parameter.m_186822_(-2f, 1), 0),
					new Climate.ParameterPoint(
							Climate.Parameter.m_186822_(-0.7f, 0.6f),
							Climate.Parameter.m_186822_(-0.6f, 0.5f),
							Climate.Parameter.m_186822_(0.3f, 1),
							Climate.Parameter.m_186822_(-0.6f, 0.5f),
							Climate.Parameter.m_186820_(1),
							Climate.Parameter.m_186822_(-2f, 1), 0));

	public static Biome createBiome() {
		// The chained colour values end with the call that builds the effects object. That object
		// is passed to the Biome builder in the return statement.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463).m_48034_(4159204).m_48037_(-13731156)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(-13593291)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(7, 2, 19) gives a base height of 7 plus a random 0 to 2 plus a
		// random 0 to 19, so trunks range from 7 to 28 blocks. The foliage placer's last argument
		// gives leaves a height of 2, and TwoLayersFeatureSize(1, 1, 2) sets the clearance the
		// tree needs around its trunk. Placement runs in list order: 3 attempts per chunk, spread
		// in the chunk, rejected under surface water, then the PlacementUtils checks, then the
		// biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"advancedminecraft:tree_birch_forest",
				FeatureUtils.m_206488_("advancedminecraft:tree_birch_forest",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider
										.m_191384_(Blocks.f_50001_.m_49966_()),
								new MegaJungleTrunkPlacer(7, 2, 19),
								BlockStateProvider
										.m_191384_(Blocks.f_50052_.m_49966_()),
								new MegaJungleFoliagePlacer(
										ConstantInt.m_146483_(2),
										ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68244_()
										.m_68251_()),
				List.of(CountPlacement.m_191628_(3),
						InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// With threshold -0.8, noise below it gives 5 grass attempts and noise at or above gives
		// 4, so grass is slightly sparser wherever the noise is high.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"advancedminecraft:grass_birch_forest",
				VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 attempts survives the rarity filter with a 1 in 32 chance, about 4/32 =
		// 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"advancedminecraft:flower_birch_forest",
				VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4),
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A single attempt kept with a 1 in 32 chance means roughly one brown mushroom patch every
		// 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"advancedminecraft:brown_mushroom_birch_forest",
				VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1),
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This uses the same one attempt and 1 in 32 chance as the brown mushroom, but places a
		// separate red mushroom feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"advancedminecraft:red_mushroom_birch_forest",
				VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1),
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These calls add the vanilla default feature groups to the same builder after the custom
		// features, so they must run before the builder is built in the return.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added, so the built spawn settings carry nothing from this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
