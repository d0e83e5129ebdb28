// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150482_ag = new Block("minecraft:diamond_ore");
}
