// Example, not part of the mod: plays the game's part, as Forge and Minecraft would, and prints what each mob does.
package example;

import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayExample {
	public static void main(String[] args) {
		ModLoader.loadMod();
		List<MobSpawnInfo.Spawners> biome = ModLoader.loadBiome().getSpawns().getSpawner(EntityClassification.MONSTER);
		ModLoader.loadBiome();
		EntityRendererManager renderers = new EntityRendererManager();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			SpawnEggItem egg = (SpawnEggItem) item;
			EntityType<?> type = egg.getType();
			ServerWorld world = new ServerWorld(Difficulty.NORMAL);
			AnimalEntity mob = (AnimalEntity) type.func_200721_a(world);
			world.addEntity(mob);
			System.out.println(type.getRegistryName() + " (egg " + egg.getRegistryName() + ", tab " + egg.getGroup() + ")");
			System.out.println("  health " + mob.getHealth() + ", AI " + (mob.isAIDisabled() ? "off" : "on") + ", despawns "
					+ mob.func_213397_c(128) + ", goals " + mob.getGoalSelector().getGoals().stream()
							.map(goal -> goal.getPriority() + ":" + goal.getGoal().getClass().getSimpleName()).collect(Collectors.joining(" ")));
			System.out.println("  biome spawn " + biome.stream().filter(entry -> entry.type == type)
					.map(entry -> "weight " + entry.weight + ", group " + entry.minCount + "-" + entry.maxCount).findFirst().orElse("none")
					+ "; may spawn on Normal " + EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, mob.func_233580_cy_(), null)
					+ ", on Peaceful " + EntitySpawnPlacementRegistry.canSpawnEntity(type, new ServerWorld(Difficulty.PEACEFUL), SpawnReason.NATURAL, mob.func_233580_cy_(), null));
			AgeableEntity child = mob.func_241840_a(world, mob);
			System.out.println("  breeds with wheat seeds " + mob.func_70877_b(new ItemStack(Items.field_151014_N)) + ", with a feather "
					+ mob.func_70877_b(new ItemStack(Items.field_151008_G)) + "; child " + child.getType().getRegistryName() + " (" + child.getSpawnReason() + ")");
			mob.walk();
			StringBuilder hurt = new StringBuilder();
			for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, new DamageSource("explosion").setExplosion(),
					new DamageSource("generic") }) {
				mob.func_70097_a(source, 2);
				hurt.append(" ").append(source.damageType).append(" -> ").append(mob.getHealth());
			}
			mob.func_70097_a(new DamageSource("generic"), 100);
			System.out.println("  hurt by" + hurt + "; killed: drops " + world.drops.stream().map(drop -> drop.getItem().func_77973_b().getRegistryName().toString())
					.collect(Collectors.toList()) + ", sounds " + world.sounds.stream().map(sound -> sound.sound.getRegistryName() + "@" + sound.volume)
							.collect(Collectors.toList()));
			World client = new ClientWorld(Difficulty.NORMAL);
			AnimalEntity copy = (AnimalEntity) FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), client);
			IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
			EntityRenderer<? super AnimalEntity> renderer = renderers.getRenderer(copy);
			renderer.render(copy, new MatrixStack(), buffers, 15728880);
			System.out.print("  client copy " + copy.getType().getRegistryName() + " #" + copy.getEntityId() + "; drawn");
			for (int pass = 0; pass < buffers.passes.size(); pass++)
				System.out.print(" " + buffers.passes.get(pass).texture + " (" + buffers.vertices.get(pass).size() + " vertices)");
			System.out.println();
		}
	}
}
