// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186822_(float min, float max) {
			// No min-above-max check here, while Minecraft throws for that.
			return new Parameter((long) (min * 10000), (long) (max * 10000));
		}

		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
	}
}
