/*
 * Registers four biomes and, just before a server starts, adds them to the overworld's multi-noise
 * biome source so world generation can choose them. The handler copies the existing climate
 * parameter list and appends each biome's parameter points. It then swaps a new source into the
 * chunk generator and rebuilds the generator's memoized feature ordering from that source.
 */
package net.mcreator.ensarmod.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ensarmod.world.biome.AdvancedPlainsBiome;
import net.mcreator.ensarmod.world.biome.BirchForestBiome;
import net.mcreator.ensarmod.world.biome.LimeBiome;
import net.mcreator.ensarmod.world.biome.RedBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdvancedminecraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "advancedminecraft");
	/**
	 * The factory runs only when the register fires on the mod bus; until then this RegistryObject
	 * is empty.
	 */
	public static final RegistryObject<Biome> ADVANCED_PLAINS = REGISTRY.register("advanced_plains", () -> AdvancedPlainsBiome.createBiome());
	public static final RegistryObject<Biome> BIRCH_FOREST = REGISTRY.register("birch_forest", () -> BirchForestBiome.createBiome());
	public static final RegistryObject<Biome> LIME = REGISTRY.register("lime", () -> LimeBiome.createBiome());
	public static final RegistryObject<Biome> RED = REGISTRY.register("red", () -> RedBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// overworld() is still null at this event, so the generator comes from the world settings.
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other kind of biome source is left unchanged, so the four biomes never generate
		// there.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// A mutable copy: the existing points stay first, and the mod's points are added after
			// them without replacing any.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			List.of(Pair.of(ADVANCED_PLAINS, AdvancedPlainsBiome.PARAMETER_POINTS), Pair.of(BIRCH_FOREST, BirchForestBiome.PARAMETER_POINTS), Pair.of(LIME, LimeBiome.PARAMETER_POINTS), Pair.of(RED, RedBiome.PARAMETER_POINTS)).forEach(biome -> {
				// Each biome is found in the server's biome registry by its RegistryObject id, and
				// all of its parameter points share that one holder; a biome with three points
				// adds three entries.
				Holder<Biome> holder = biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getFirst().getId()));
				biome.getSecond().forEach(point -> parameters.add(Pair.of(point, holder)));
			});
			// Reuses the old source's f_48438_ value, so only the parameter list differs.
			MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			chunkGenerator.f_62137_ = biomeSource;
			// The previous memoized value was built from the old source's biomes and would not
			// cover the added ones. The new supplier builds the FeatureSorter result once, on
			// first use, from the new source's m_207840_ collection.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), h -> chunkGenerator.f_223021_.apply(h).m_47818_(), true));
		}
	}
}
