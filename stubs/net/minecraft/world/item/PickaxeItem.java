// Stand-in for Minecraft's pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here, whereas Minecraft's pickaxe turns them into
	 * attributes.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
	}
}
