/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theworldfinallyopen.item;

import net.minecraft.world.item.Item;

public class RawCobaltItem extends Item {
	public RawCobaltItem() {
		super(new Item.Properties());
	}
}
