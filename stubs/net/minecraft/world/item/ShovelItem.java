// Stand-in for Minecraft's shovel.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, whereas Minecraft's shovel turns them into
	 * attributes.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
