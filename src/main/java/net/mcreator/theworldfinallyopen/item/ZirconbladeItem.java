/*
 * A sword on the iron tier with +3 damage and -2.4 speed, the same stats as CobaltSwordItem.
 */
package net.mcreator.theworldfinallyopen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZirconbladeItem extends SwordItem {
	public ZirconbladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
