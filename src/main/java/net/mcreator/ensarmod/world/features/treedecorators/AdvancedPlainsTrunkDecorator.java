package net.mcreator.ensarmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * Trunk vine decorator with default construction, exposed as one shared static instance.
 */
public class AdvancedPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final AdvancedPlainsTrunkDecorator INSTANCE = new AdvancedPlainsTrunkDecorator();
}
