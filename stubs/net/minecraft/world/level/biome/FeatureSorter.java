// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * Merges each step in first-seen order and ignores repeat, while Minecraft sorts by dependency
	 * and fails on cycles.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> sources, Function<T, List<List<Holder<PlacedFeature>>>> toFeatures, boolean repeat) {
		List<StepFeatureData> steps = new ArrayList<>();
		for (T source : sources) {
			List<List<Holder<PlacedFeature>>> features = toFeatures.apply(source);
			for (int step = 0; step < features.size(); step++) {
				if (steps.size() == step)
					steps.add(new StepFeatureData(new ArrayList<>()));
				for (Holder<PlacedFeature> feature : features.get(step))
					if (!steps.get(step).features().contains(feature.value()))
						steps.get(step).features().add(feature.value());
			}
		}
		return steps;
	}

	public record StepFeatureData(List<PlacedFeature> features) {
	}
}
