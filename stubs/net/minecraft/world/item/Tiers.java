// Stand-in for Minecraft's tool tiers, iron alone.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON;

	public float m_6631_() {
		return 2f;
	}

	public int m_6604_() {
		return 2;
	}
}
