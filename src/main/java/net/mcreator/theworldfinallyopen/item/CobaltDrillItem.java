/*
 * A pickaxe on the iron tier that adds 1 to attack damage and -2.8 to attack speed.
 */
package net.mcreator.theworldfinallyopen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CobaltDrillItem extends PickaxeItem {
	public CobaltDrillItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
