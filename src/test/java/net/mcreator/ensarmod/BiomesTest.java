/*
 * Checks biome wiring after Launcher.load(). The overworld's multi-noise source must hold the
 * expected parameter points, including the RED biome and its tree_red feature. Every
 * advancedminecraft id quoted in the biome modifier JSON files must be a registered placed
 * feature, and no registered biome may have a spawn entry whose minimum exceeds its maximum.
 */
package net.mcreator.ensarmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import launcher.Launcher;
import net.mcreator.ensarmod.init.AdvancedminecraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void serverStartAddsTheFourBiomesToTheOverworld() {
		ChunkGenerator generator = Launcher.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		// There are ten points in all. The first must be the vanilla plains entry, because a
		// ResourceLocation without a namespace resolves to minecraft.
		assertEquals(10, points.size());
		assertEquals(new ResourceLocation("plains"), points.get(0).getSecond().id());
		// The first two points are skipped. From index 2 on, each holder's value must be the very
		// object the Forge registry returns for its id.
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : points.subList(2, 10))
			assertEquals(ForgeRegistries.BIOMES.getValue(point.getSecond().id()), point.getSecond().value());
		// RED must appear in exactly two of the ten points.
		assertEquals(2, points.stream().filter(p -> p.getSecond().value() == AdvancedminecraftModBiomes.RED.get()).count());
		assertTrue(generator.f_223020_.get().get(0).features().contains(PlacementUtils.PLACED.get(new ResourceLocation("advancedminecraft:tree_red"))));
	}

	@Test
	void biomeModifiersNameOnlyRegisteredPlacedFeatures() throws Exception {
		Path dir = Path.of(getClass().getResource("/data/advancedminecraft/forge/biome_modifier").toURI());
		int named = 0;
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : files.toList()) {
				// Every quoted advancedminecraft:<word> string counts, whatever key it sits under.
				// The captured id also serves as the failure message.
				Matcher id = Pattern.compile("\"(advancedminecraft:\\w+)\"").matcher(Files.readString(file));
				for (; id.find(); named++)
					assertTrue(PlacementUtils.PLACED.containsKey(new ResourceLocation(id.group(1))), id.group(1));
			}
		}
		// The count sums matches across all files, so adding or removing a reference in any
		// modifier file changes this total.
		assertEquals(16, named);
	}

	@Test
	void noSpawnEntryHasItsMinimumAboveItsMaximum() {
		for (Biome biome : ForgeRegistries.BIOMES.entries.values())
			for (List<MobSpawnSettings.SpawnerData> entries : biome.mobSettings.spawners().values())
				for (MobSpawnSettings.SpawnerData entry : entries)
					assertTrue(entry.minCount() <= entry.maxCount(), entry.toString());
	}
}
