// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.Random;

/**
 * Extends java.util.Random, while Minecraft's RandomSource is an interface.
 */
public class RandomSource extends Random {
	public RandomSource(long seed) {
		super(seed);
	}

	public float m_188501_() {
		return nextFloat();
	}
}
