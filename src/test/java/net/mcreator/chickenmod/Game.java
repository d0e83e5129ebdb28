package net.mcreator.chickenmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's part for the tests: the mod is loaded once, through the loader, as Forge would. */
final class Game {
	static final ChickenmodMod MOD = (ChickenmodMod) ModLoader.loadMod();

	static List<EntityType<?>> types() {
		return new ArrayList<>(ForgeRegistries.ENTITIES.getValues());
	}

	static String name(EntityType<?> type) {
		return type.getRegistryName().getPath();
	}

	/** What a spawn egg does: a new mob of the type in a world of its own. */
	static AnimalEntity spawn(EntityType<?> type) {
		ServerWorld world = new ServerWorld(Difficulty.NORMAL);
		AnimalEntity mob = (AnimalEntity) type.func_200721_a(world);
		world.addEntity(mob);
		return mob;
	}

	private Game() {
	}
}
