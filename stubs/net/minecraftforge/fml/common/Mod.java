// Stand-in for Forge's mod annotation: it holds the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
