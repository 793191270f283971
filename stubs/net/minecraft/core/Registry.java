// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	/**
	 * A plain public map in insertion order, so nothing rejects a duplicate id as Minecraft's
	 * registries do.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key.location());
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		return new Holder<>(key.location(), Objects.requireNonNull(m_6246_(key), key::toString));
	}
}
