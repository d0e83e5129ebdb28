// Stand-in for Minecraft's BlockPos: the position of a block.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vector3i other) {
		this(other.getX(), other.getY(), other.getZ());
	}
}
