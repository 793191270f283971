// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		f_48435_ = parameters;
		f_48438_ = preset;
	}

	@Override
	public Set<Holder<Biome>> m_207840_() {
		Set<Holder<Biome>> biomes = new LinkedHashSet<>();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : f_48435_.m_186850_())
			biomes.add(entry.getSecond());
		return biomes;
	}

	public static class PresetInstance {
	}
}
