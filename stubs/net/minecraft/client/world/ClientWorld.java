// Stand-in for Minecraft's ClientWorld: the client's copy of the world, filled from spawn packets.
package net.minecraft.client.world;

import net.minecraft.world.Difficulty;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(Difficulty difficulty) {
		super(difficulty);
	}
}
