// Stand-in for Minecraft's Heightmap: which surface a spawn is placed on.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
