// Stand-in for Minecraft's armour materials, iron alone.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
