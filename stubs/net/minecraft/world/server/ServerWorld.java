// Stand-in for Minecraft's ServerWorld: the server's world.
package net.minecraft.world.server;

import net.minecraft.world.Difficulty;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld(Difficulty difficulty) {
		super(difficulty);
	}
}
