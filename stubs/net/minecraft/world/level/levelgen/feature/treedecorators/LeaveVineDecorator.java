// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Probability is ignored here.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
