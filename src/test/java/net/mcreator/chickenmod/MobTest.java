/*
 * Spawns each registered type in a world of its own and checks the mob's attributes, goal order,
 * despawn rules, which damage it refuses, drops, sounds, breeding and client rebuild. Each check
 * starts from a fresh mob, so health and the world's recorded drops and sounds begin empty.
 */
package net.mcreator.chickenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;

class MobTest {
	/**
	 * Types whose death sound is entity.chicken.death and which play no hurt sound.
	 */
	private static final List<String> CHICKEN_DEATH_NO_HURT_SOUND = Arrays.asList("chicken_broken_wings", "chicken_elegant", "chicken_love");

	@Test
	void eachTypeHasTheAttributesItsElementSets() {
		for (EntityType<?> type : Game.types()) {
			AnimalEntity mob = Game.spawn(type);
			String name = Game.name(type);
			// The first attribute is 0.35 for chichen_tennis only, 0.3 for all others.
			assertEquals(name.equals("chichen_tennis") ? 0.35 : 0.3, mob.getAttributeValue(Attributes.field_233821_d_), name);
			assertEquals(10, mob.getAttributeValue(Attributes.field_233818_a_), name);
			assertEquals(0, mob.getAttributeValue(Attributes.field_233826_i_), name);
			assertEquals(3, mob.getAttributeValue(Attributes.field_233823_f_), name);
			assertEquals(10, mob.getHealth(), name);
		}
	}

	@Test
	void aSpawnedMobHasItsGoalsInPriorityOrderAndOnlyTheLostDucklingStays() {
		for (EntityType<?> type : Game.types()) {
			AnimalEntity mob = Game.spawn(type);
			String name = Game.name(type);
			List<PrioritizedGoal> goals = mob.getGoalSelector().getGoals();
			assertTrue(goals.get(0).getGoal() instanceof TemptGoal, name);
			// subList lets a type have fewer than nine goals, but priorities must start at 1 and
			// rise by one: five goals must read 1 to 5.
			assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9).subList(0, goals.size()),
					goals.stream().map(PrioritizedGoal::getPriority).collect(Collectors.toList()), name);
			assertFalse(mob.isAIDisabled(), name);
			boolean lost = name.equals("duck_son_find");
			// duck_son_find is the one type that never despawns; every other type gives the
			// reverse answer to both checks.
			assertEquals(lost, mob.isNoDespawnRequired(), name);
			assertEquals(!lost, mob.func_213397_c(128), name);
		}
	}

	@Test
	void eachElementRefusesItsOwnDamageSourcesAndTakesAnyOther() {
		DamageSource explosion = new DamageSource("explosion").setExplosion();
		DamageSource[] sources = { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b, DamageSource.field_82728_o, explosion,
				new DamageSource("generic") };
		for (EntityType<?> type : Game.types()) {
			String name = Game.name(type);
			for (DamageSource source : sources) {
				// chicken_diamond refuses every source except field_76379_h and generic; other
				// types refuse only field_76379_h, and duck_son_find refuses none.
				boolean refused = name.equals("chicken_diamond") ? source != DamageSource.field_76379_h && !source.damageType.equals("generic")
						: !name.equals("duck_son_find") && source == DamageSource.field_76379_h;
				// A new mob per source keeps the earlier hits from adding up.
				AnimalEntity mob = Game.spawn(type);
				assertEquals(!refused, mob.func_70097_a(source, 4), name + " " + source.damageType);
				// A refused hit keeps the starting 10 health; an accepted hit of 4 leaves 6.
				assertEquals(refused ? 10 : 6, mob.getHealth(), name + " " + source.damageType);
			}
		}
	}

	@Test
	void aKilledMobDropsItsItemAndPlaysItsDeathSound() {
		for (EntityType<?> type : Game.types()) {
			AnimalEntity mob = Game.spawn(type);
			World world = mob.getEntityWorld();
			String name = Game.name(type);
			// A hit of 100 is more than the 10 health, and health stops at 0.
			mob.func_70097_a(new DamageSource("generic"), 100);
			assertEquals(0, mob.getHealth(), name);
			String drop = name.equals("chicken_diamond") ? "[minecraft:diamond_ore]"
					: name.equals("chicken_elegant") ? "[minecraft:gold_nugget]" : name.equals("duck_son_find") ? "[]" : "[minecraft:feather]";
			assertEquals(drop, world.drops.stream().map(item -> item.getItem().func_77973_b().getRegistryName()).collect(Collectors.toList()).toString(), name);
			// The death sound is the last one recorded.
			assertEquals(CHICKEN_DEATH_NO_HURT_SOUND.contains(name) ? "minecraft:entity.chicken.death" : "minecraft:entity.generic.death",
					world.sounds.get(world.sounds.size() - 1).sound.getRegistryName().toString(), name);
		}
	}

	@Test
	void stepsAndHurtsSoundAsEachElementNamesThem() {
		for (EntityType<?> type : Game.types()) {
			AnimalEntity mob = Game.spawn(type);
			World world = mob.getEntityWorld();
			String name = Game.name(type);
			// One step and then one small hit, so the expected list is the step sound followed by
			// the hurt sound; chichen_tennis makes no step sound.
			mob.walk();
			mob.func_70097_a(new DamageSource("generic"), 1);
			List<String> heard = world.sounds.stream().map(sound -> sound.sound.getRegistryName().getPath() + "@" + sound.volume).collect(Collectors.toList());
			List<String> expected = new ArrayList<>();
			if (!name.equals("chichen_tennis"))
				expected.add("entity.chicken.step@0.15");
			if (!CHICKEN_DEATH_NO_HURT_SOUND.contains(name))
				expected.add("entity.generic.hurt@1.0");
			assertEquals(expected, heard, name);
		}
	}

	@Test
	void onlyWheatSeedsBreedAndTheChildIsOfTheParentsType() {
		for (EntityType<?> type : Game.types()) {
			AnimalEntity mob = Game.spawn(type);
			String name = Game.name(type);
			assertTrue(mob.func_70877_b(new ItemStack(Items.field_151014_N)), name);
			assertFalse(mob.func_70877_b(new ItemStack(Items.field_151008_G)), name);
			assertFalse(mob.func_70877_b(null), name);
			// A second fresh mob is the mate; the child must be a new object of the parent's type,
			// marked BREEDING.
			AgeableEntity child = mob.func_241840_a((ServerWorld) mob.getEntityWorld(), Game.spawn(type));
			assertNotSame(mob, child);
			assertSame(type, child.getType(), name);
			assertEquals(SpawnReason.BREEDING, child.getSpawnReason(), name);
		}
	}

	@Test
	void theSpawnPacketRebuildsTheMobOnTheClient() {
		for (EntityType<?> type : Game.types()) {
			AnimalEntity mob = Game.spawn(type);
			ClientWorld client = new ClientWorld(Difficulty.NORMAL);
			// The spawn packet is handled in a separate client world; the copy must keep type and
			// entity id and be that world's first entity.
			Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), client);
			assertSame(type, copy.getType(), Game.name(type));
			assertEquals(mob.getEntityId(), copy.getEntityId());
			assertSame(copy, client.entities.get(0));
		}
	}
}
