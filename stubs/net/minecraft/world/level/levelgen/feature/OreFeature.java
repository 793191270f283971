// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Map<BlockPos, BlockState> blocks = context.m_159774_().m_6018_().blocks;
		BlockPos origin = context.m_159777_();
		int placed = 0;
		// Fills only the 27 blocks around the origin, up to size, unlike Minecraft's randomly
		// shaped veins.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
					for (OreConfiguration.TargetBlockState target : context.config().targetStates())
						if (placed < context.config().size() && target.target().state().equals(blocks.get(pos))) {
							blocks.put(pos, target.state());
							placed++;
						}
				}
		return placed > 0;
	}
}
