// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Bare blocks built from null properties, without Minecraft's settings.
	 */
	public static final Block f_50069_ = new Block(null), f_152550_ = new Block(null), f_49999_ = new Block(null), f_50051_ = new Block(null), f_50001_ = new Block(null), f_50052_ = new Block(null), f_50746_ = new Block(null), f_50599_ = new Block(null);
}
