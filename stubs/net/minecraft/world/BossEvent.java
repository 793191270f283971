// Stand-in for Minecraft.
package net.minecraft.world;

public class BossEvent {
	public float progress = 1;

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
