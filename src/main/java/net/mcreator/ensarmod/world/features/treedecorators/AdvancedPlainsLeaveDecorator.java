package net.mcreator.ensarmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * Leaf vine decorator fixed at 0.25f, shared through a single static instance.
 */
public class AdvancedPlainsLeaveDecorator extends LeaveVineDecorator {
	public static final AdvancedPlainsLeaveDecorator INSTANCE = new AdvancedPlainsLeaveDecorator();

	public AdvancedPlainsLeaveDecorator() {
		super(0.25f);
	}
}
