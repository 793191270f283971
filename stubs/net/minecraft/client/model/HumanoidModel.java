// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps only the root part, while Minecraft's model picks out head, body and limbs from it.
 */
public record HumanoidModel<T extends LivingEntity>(ModelPart root) {
}
