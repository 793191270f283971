/*
 * Places the mod's ore and structure features into small in-memory ServerLevels and inspects the
 * result. Topaz ore must reach both sides of y 0, and alexandrite only y 0 and up. Every
 * StructureFeature must stamp its template once at the origin in its own dimension and change
 * nothing elsewhere. The last test captures log output while the tets item's m_7836_ runs.
 */
package net.mcreator.ensarmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import launcher.Launcher;
import net.mcreator.ensarmod.init.AdvancedminecraftModBlocks;
import net.mcreator.ensarmod.init.AdvancedminecraftModItems;
import net.mcreator.ensarmod.world.features.StructureFeature;
import net.mcreator.ensarmod.world.features.ores.AlexandriteOreFeature;
import net.mcreator.ensarmod.world.features.ores.TopazOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Every placement starts here, at the centre of the cube that level() builds.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Deepslate below y 0 and stone from y 0 up, around the origin. */
	static ServerLevel level(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// The loops cover -2 to 2 on each axis, giving 5 x 5 x 5 = 125 blocks. Layers y -2 and -1
		// get Blocks.f_152550_, and y 0 to 2 get Blocks.f_50069_.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.blocks.put(new BlockPos(x, y, z), (y < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_());
		return level;
	}

	static boolean placeTopaz(ServerLevel level) {
		// Seed 1 makes the outcome repeatable. The config comes from the static CONFIGURED_FEATURE
		// holder, which must already be set when the test runs.
		return TopazOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(TopazOreFeature.CONFIGURED_FEATURE.value().config(), level, ORIGIN, new RandomSource(1)));
	}

	static boolean placeStructure(Feature<?> feature, ServerLevel level) {
		// The cast fails for any feature that is not a StructureFeature. The config is
		// FeatureConfiguration.f_67737_, the same one configured() registers with.
		return ((StructureFeature) feature).m_142674_(new FeaturePlaceContext<NoneFeatureConfiguration>(FeatureConfiguration.f_67737_, level, ORIGIN, new RandomSource(1)));
	}

	static boolean hasOre(ServerLevel level, Block ore, boolean below) {
		// Since < binds tighter than ==, this compares "the block's m_123342_ value is negative"
		// with below. An ore at -1 therefore counts only when below is true.
		return level.blocks.entrySet().stream().anyMatch(e -> e.getValue().block() == ore && e.getKey().m_123342_() < 0 == below);
	}

	@Test
	void topazOreReplacesStoneAndDeepslateInTheOverworld() {
		ServerLevel level = level(Level.f_46428_);
		assertTrue(placeTopaz(level));
		assertTrue(hasOre(level, AdvancedminecraftModBlocks.TOPAZ_ORE.get(), true));
		assertTrue(hasOre(level, AdvancedminecraftModBlocks.TOPAZ_ORE.get(), false));
	}

	@Test
	void alexandriteOreReplacesStoneOnly() {
		ServerLevel level = level(Level.f_46428_);
		assertTrue(AlexandriteOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(AlexandriteOreFeature.CONFIGURED_FEATURE.value().config(), level, ORIGIN, new RandomSource(1))));
		// No alexandrite may appear in the two layers under y 0.
		assertFalse(hasOre(level, AdvancedminecraftModBlocks.ALEXANDRITE_ORE.get(), true));
		assertTrue(hasOre(level, AdvancedminecraftModBlocks.ALEXANDRITE_ORE.get(), false));
	}

	@Test
	void eachStructurePlacesItsTemplateInItsDimension() {
		ForgeRegistries.FEATURES.entries.forEach((id, feature) -> {
			if (feature instanceof StructureFeature) {
				// Only end_house gets Level.f_46430_, matching the dimension its constructor
				// passes. Every other structure gets Level.f_46428_.
				ServerLevel level = level(id.path().equals("end_house") ? Level.f_46430_ : Level.f_46428_);
				assertTrue(placeStructure(feature, level), id.toString());
				// The template is looked up by the feature's registry id, so this passes only when
				// that id equals the template location.
				assertEquals(List.of(ORIGIN), level.m_215082_().m_230359_(id).placedAt);
			}
		});
	}

	@Test
	void oresAndStructuresPlaceNothingOutsideTheirDimensions() {
		ServerLevel nether = level(Level.f_46429_);
		// The copy is taken before placing, so any block change shows up as inequality.
		HashMap<BlockPos, ?> before = new HashMap<>(nether.blocks);
		assertFalse(placeTopaz(nether));
		assertEquals(before, nether.blocks);
		ServerLevel end = level(Level.f_46430_), overworld = level(Level.f_46428_);
		// Each structure is tried in the other's dimension. Both must return false and leave their
		// templates with no placements.
		assertFalse(placeStructure(ForgeRegistries.FEATURES.getValue(new ResourceLocation("advancedminecraft:house")), end));
		assertFalse(placeStructure(ForgeRegistries.FEATURES.getValue(new ResourceLocation("advancedminecraft:end_house")), overworld));
		assertTrue(end.m_215082_().m_230359_(new ResourceLocation("advancedminecraft:house")).placedAt.isEmpty());
		assertTrue(overworld.m_215082_().m_230359_(new ResourceLocation("advancedminecraft:end_house")).placedAt.isEmpty());
	}

	@Test
	void craftingTetsLogsOOmg() {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("tets", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) AdvancedminecraftMod.LOGGER;
		logger.addAppender(appender);
		// Without INFO enabled, info-level messages would not reach the appender.
		logger.setLevel(org.apache.logging.log4j.Level.INFO);
		// The third argument is null, and exactly one message, O-OMG, must be logged.
		AdvancedminecraftModItems.TETS.get().m_7836_(new ItemStack(AdvancedminecraftModItems.TETS.get()), new ServerLevel(Level.f_46428_), null);
		assertEquals(List.of("O-OMG"), messages);
	}
}
