/*
 * Builds one custom biome: where it sits in climate space, its colours, its vegetation, the
 * vanilla feature sets it reuses and its mob spawns. createBiome() returns a new Biome on each
 * call by feeding effect, generation and spawn builders into a Biome builder. The tree, grass and
 * flower features are registered by id inside that call, so calling it registers them as a side
 * effect.
 */
package net.mcreator.ensarmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.ensarmod.init.AdvancedminecraftModBlocks;
import net.mcreator.ensarmod.init.AdvancedminecraftModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RedBiome {
	/**
	 * The two climate points match except for the fifth ParameterPoint value (depth), which is 0
	 * in one and 1 in the other, so the biome can be picked at both depths. The other five ranges
	 * and the zero offset are shared.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 0.2f), Climate.Parameter.m_186822_(-0.9f, 0f), Climate.Parameter.m_186822_(-0.9f, 1f), Climate.Parameter.m_186822_(-0.9f, 1f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.9f, 1f), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 0.2f), Climate.Parameter.m_186822_(-0.9f, 0f), Climate.Parameter.m_186822_(-0.9f, 1f), Climate.Parameter.m_186822_(-0.9f, 1f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.9f, 1f), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-14233649).m_48037_(-12155473).m_48040_(7972607).m_48043_(-4107477).m_48045_(-4568015).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Red trees use maple log and leaves. GiantTrunkPlacer gives a trunk of 8 plus up to 2
		// plus up to 14 blocks, so 8 to 24 tall. The crown height is drawn from 13 to 17, and a
		// decorator alters the ground around each tree. Each chunk gets 3 attempts, spread inside
		// the chunk, with any under water dropped (depth 0). Only positions in this biome are
		// kept.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("advancedminecraft:tree_red",
						FeatureUtils.m_206488_("advancedminecraft:tree_red", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AdvancedminecraftModBlocks.MAPLE_TREES_LOG.get().m_49966_()),
										new GiantTrunkPlacer(8, 2, 14), BlockStateProvider.m_191384_(AdvancedminecraftModBlocks.MAPLE_TREES_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())))).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives one count below the -0.8 noise level and another
		// above it. Both are 5 here, so every chunk gets 5 grass attempts whatever the noise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("advancedminecraft:grass_red", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Six positions come first, and RarityFilter(32) then keeps each with a 1 in 32 chance,
		// about 0.19 patches per chunk. With the two swapped, all 6 would appear together in about
		// one chunk in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("advancedminecraft:flower_red", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla sets are appended after the three custom features and must be added before
		// the builder is turned into settings at the return.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// Weights compete only within a category. MONSTER totals 10 + 3 + 5 = 18, so the ninja
		// zombie wins 10 of 18 rolls, always in a group of exactly 3. CREATURE totals 22.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AdvancedminecraftModEntities.NINJA_ZOMBIE.get(), 10, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 5, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 5, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 5, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 4, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 5, 2, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
