// Stand-in for Forge.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;

public record ServerAboutToStartEvent(MinecraftServer getServer) {
}
