// Stand-in for Minecraft's Vector3i: three whole coordinates.
package net.minecraft.util.math.vector;

/**
 * Unlike Minecraft, equal coordinates aren't equals.
 */
public class Vector3i {
	private final int x;
	private final int y;
	private final int z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}
}
