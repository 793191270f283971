// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	/**
	 * Keeps none of its arguments, while Minecraft's goal stores them.
	 */
	public RandomStrollGoal(Mob mob, double speedModifier) {
	}

	public RandomStrollGoal(Mob mob, double speedModifier, int interval) {
	}

	protected Vec3 m_7037_() {
		return null;
	}
}
