// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

/**
 * Holds only a layer location, not the cubes and children that Minecraft's part has.
 */
public record ModelPart(ModelLayerLocation layer) {
}
