/*
 * An axe on the iron tier that adds 6 to attack damage and -3.1 to attack speed.
 */
package net.mcreator.theworldfinallyopen.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CobaltchainsawItem extends AxeItem {
	public CobaltchainsawItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
