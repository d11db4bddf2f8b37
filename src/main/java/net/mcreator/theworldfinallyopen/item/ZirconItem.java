/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theworldfinallyopen.item;

import net.minecraft.world.item.Item;

public class ZirconItem extends Item {
	public ZirconItem() {
		super(new Item.Properties());
	}
}
