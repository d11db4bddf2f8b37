// Stand-in for Minecraft's tool tier: its level and attack damage bonus.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();

	int m_6604_();
}
