/*
 * An abstract armour piece made of the iron armour material, with the slot type left open. The
 * nested Helmet subclass fixes that type to HELMET and uses default item properties.
 */
package net.mcreator.theworldfinallyopen.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CobaltcrownItem extends ArmorItem {
	public CobaltcrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CobaltcrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
