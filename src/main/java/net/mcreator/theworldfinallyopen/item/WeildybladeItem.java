/*
 * Defines a sword item whose tier is an anonymous Tier that returns only fixed constants. That
 * tier is passed to SwordItem together with 3, 0f and default item Properties.
 */
package net.mcreator.theworldfinallyopen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WeildybladeItem extends SwordItem {
	public WeildybladeItem() {
		// A new tier object is created for each instance and no other item shares it, so changing
		// these constants affects only this sword.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 196f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
