/*
 * Defines a third custom biome: two climate points for where it may generate, and createBiome,
 * which assembles its effects, vegetation, default features and monster spawns into a Biome. The
 * tree's log and leaf blocks come from the mod's own block registry through get(), so those blocks
 * are looked up each time createBiome runs. Each builder is filled in place and built once in the
 * final return, so anything added later is ignored. The vegetation and spawn setup uses the same
 * numbers as the advanced plains biome, but here the tree has no decorators.
 */
package net.mcreator.ensarmod.world.biome;

import java.util.List;

import net.mcreator.ensarmod.init.AdvancedminecraftModBlocks;
import net.mcreator.ensarmod.init.AdvancedminecraftModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LimeBiome {

	/**
	 * The two points differ only in the fifth argument, 0 versus 1, so the biome matches at both
	 * values; the trailing 0 is each point's offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(
					Climate.Parameter.m_186822_(-0.9f, 0.1f),
					Climate.Parameter.m_186822_(-0.9f, 0),
					Climate.Parameter.m_186822_(-1f, 1),
					Climate.Parameter.m_186822_(-0.9f, 1),
					Climate.Parameter.m_186820_(0),
					Climate.Parameter.m_186822_(-0.9f, 1), 0),
					new Climate.ParameterPoint(
							Climate.Parameter.m_186822_(-0.9f, 0.1f),
							Climate.Parameter.m_186822_(-0.9f, 0),
							Climate.Parameter.m_186822_(-1f, 1),
							Climate.Parameter.m_186822_(-0.9f, 1),
							Climate.Parameter.m_186820_(1),
							Climate.Parameter.m_186822_(-0.9f, 1), 0));

	public static Biome createBiome() {
		// The last call in the colour chain builds the effects object, which the Biome builder
		// receives in the return statement.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(12638463).m_48034_(-14233649).m_48037_(-12155473)
				.m_48040_(7972607).m_48043_(-12144794).m_48045_(-7486919)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(8, 2, 0) gives a base height of 8 plus a random 0 to 2, so trunks
		// are 8 to 10 blocks tall. They are built from the mod's lime log and topped by a blob of
		// its lime leaves with height 3. Placement modifiers apply in list order: 3 attempts per
		// chunk, spread in the chunk, rejected under surface water, then the PlacementUtils
		// checks, then the biome filter, which keeps only positions whose biome lists this
		// feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"advancedminecraft:tree_lime",
				FeatureUtils.m_206488_("advancedminecraft:tree_lime",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(
										AdvancedminecraftModBlocks.LIME_TREE_LOG
												.get().m_49966_()),
								new StraightTrunkPlacer(8, 2, 0),
								BlockStateProvider.m_191384_(
										AdvancedminecraftModBlocks.LIME_TREE_LEAVES
												.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2),
										ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
				List.of(CountPlacement.m_191628_(3),
						InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Below and above the -0.8 noise threshold both give 5, so the grass count is effectively
		// a fixed 5 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"advancedminecraft:grass_lime", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count comes before the rarity filter, so each of the 6 attempts passes with a 1 in
		// 32 chance, about 0.19 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"advancedminecraft:flower_lime", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(6),
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These calls add vanilla default feature groups to the same builder, so they must come
		// before the builder is built at the end.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// Each SpawnerData below uses weight 20 with a minimum and maximum group size of 4, so
		// every spawn is a group of exactly four of that entity.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(
						AdvancedminecraftModEntities.NINJA_ZOMBIE.get(), 20, 4,
						4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(
						AdvancedminecraftModEntities.PIRATE.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(
						AdvancedminecraftModEntities.NINJA_ZOMBIE.get(), 20, 4,
						4));
		// Rain precipitation and two 0.5 float values are set, and both the spawn and generation
		// builders are built here, once each, as the biome is assembled.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
