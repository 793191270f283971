// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * Radius, offset and height are ignored here.
	 */
	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
	}
}
