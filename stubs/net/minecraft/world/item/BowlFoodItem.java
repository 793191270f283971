// Stand-in for Minecraft.
package net.minecraft.world.item;

public class BowlFoodItem extends Item {
	public BowlFoodItem(Item.Properties properties) {
		super(properties);
	}
}
