// Stand-in for Minecraft's IWorld: what spawn rules may ask of a world.
package net.minecraft.world;

public interface IWorld {
	Difficulty func_175659_aa();
}
