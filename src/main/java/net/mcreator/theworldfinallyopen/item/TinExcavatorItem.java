/*
 * A shovel on the iron tier that adds 1.5 to attack damage and -3 to attack speed.
 */
package net.mcreator.theworldfinallyopen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TinExcavatorItem extends ShovelItem {
	public TinExcavatorItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
