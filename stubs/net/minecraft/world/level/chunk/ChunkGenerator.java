// Stand-in for Minecraft.
package net.minecraft.world.level.chunk;

import com.google.common.base.Suppliers;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.FeatureSorter;

/**
 * Concrete here, though Minecraft's ChunkGenerator is abstract.
 */
public class ChunkGenerator {
	public BiomeSource f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	public final Function<Holder<Biome>, BiomeGenerationSettings> f_223021_;

	public ChunkGenerator(BiomeSource biomeSource, Function<Holder<Biome>, BiomeGenerationSettings> generationSettingsGetter) {
		f_62137_ = biomeSource;
		f_223021_ = generationSettingsGetter;
		f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), h -> generationSettingsGetter.apply(h).m_47818_(), true));
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
