// Stand-in for Minecraft's BlockState: the block an entity steps on; no block data is kept here.
package net.minecraft.block;

public class BlockState {
}
