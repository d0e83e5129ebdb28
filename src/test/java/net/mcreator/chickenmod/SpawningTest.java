/*
 * Checks the mod's spawn rules: each loaded biome gets one monster entry per mob type except
 * duck_son_find. Common setup gives every other type ground placement, refused on Peaceful and
 * allowed on Easy.
 */
package net.mcreator.chickenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class SpawningTest {
	@Test
	void eachBiomeGetsOneMonsterEntryPerNaturallySpawningMob() {
		EntityType<?> lost = Game.types().stream().filter(type -> Game.name(type).equals("duck_son_find")).findFirst().get();
		// Two biomes are loaded in turn, and each must hold its own full set of entries.
		for (int biome = 0; biome < 2; biome++) {
			List<MobSpawnInfo.Spawners> entries = ModLoader.loadBiome().getSpawns().getSpawner(EntityClassification.MONSTER);
			// 27 is the 28 types without duck_son_find.
			assertEquals(27, entries.size());
			Set<EntityType<?>> types = new HashSet<>();
			for (MobSpawnInfo.Spawners entry : entries) {
				// A type listed twice, or duck_son_find listed at all, fails here.
				assertTrue(types.add(entry.type) && entry.type != lost);
				// Every entry has weight 20 and group size 1 to 1.
				assertEquals("20 1 1", entry.weight + " " + entry.minCount + " " + entry.maxCount);
			}
		}
	}

	@Test
	void commonSetupPlacesEachMobOnTheGroundExceptOnPeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (EntityType<?> type : Game.types()) {
			String name = Game.name(type);
			if (name.equals("duck_son_find")) {
				// duck_son_find is given no placement.
				assertNull(EntitySpawnPlacementRegistry.getPlacementType(type));
				continue;
			}
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type), name);
			assertEquals(false, EntitySpawnPlacementRegistry.canSpawnEntity(type, new ServerWorld(Difficulty.PEACEFUL), SpawnReason.NATURAL, pos, null), name);
			assertEquals(true, EntitySpawnPlacementRegistry.canSpawnEntity(type, new ServerWorld(Difficulty.EASY), SpawnReason.NATURAL, pos, null), name);
		}
	}
}
