/*
 * Defines a breedable AnimalEntity mob registered under EntityClassification.MONSTER and hooks it
 * into the mod's element system. The static EntityType is built once, when the class loads. Every
 * handler and both CustomEntity constructors read that one type. The constructor subscribes
 * handlers to two buses: the mod bus gets the renderer and attribute handlers, and the Forge bus
 * gets this element, so biome spawn entries come from BiomeLoadingEvent while the placement rule
 * is set in init. CustomEntity holds per-instance behaviour: goals, drops, sounds, damage
 * filtering and breeding.
 */
package net.mcreator.chickenmod.entity;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.mcreator.chickenmod.entity.renderer.ChichenTennisRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ChickenmodModElements.ModElement.Tag
public class ChichenTennisEntity extends ChickenmodModElements.ModElement {
	/**
	 * The client factory is the packet constructor, so clients build instances from the spawn
	 * packet; tracking range 64 and update interval 3 set how the entity is synced, and
	 * "chichen_tennis" is used as both id and registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.9f)).func_206830_a("chichen_tennis").setRegistryName("chichen_tennis");
	/**
	 * Registering this element on MinecraftForge.EVENT_BUS is what lets addFeatureToBiomes receive
	 * BiomeLoadingEvent; 42 is passed to ModElement unchanged.
	 */
	public ChichenTennisEntity(ChickenmodModElements instance) {
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChichenTennisRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added, not instances, so the type and the egg are produced only when the
		// shared lists are consumed; the egg reuses the same static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -205, -13421569, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("chichen_tennis_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so each loaded biome gains a MONSTER entry with weight 20 and
		// groups of exactly one.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns are placed ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// MonsterEntity::func_223324_d decides whether each one may go ahead.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four values (0.35, 10, 0, 3); each
			// func_233815_a_ call returns the builder, and func_233813_a_ builds it before put
			// binds it to the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.35);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet is not read; the client instance comes from the same static type the server
		 * uses.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the custom client factory run on the receiving
			// side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited goals stay; lower numbers win in the goal selector, so
			// tempting (1) and breeding (2) take precedence over the swimming, following and
			// walking goals at 3 to 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1.2, Ingredient.func_199804_a(Items.field_151014_N), false));
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 1.2f, 10, 5));
			this.field_70714_bg.func_75776_a(5, new RandomSwimmingGoal(this, 0.5, 40));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.5));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After whatever super drops, one stack of Items.field_151008_G is added; looting and
			// recentlyHitIn reach only super, so this extra drop is always a single item.
			this.func_199701_a_(new ItemStack(Items.field_151008_G));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved from the Forge sound registry on every call; without a namespace the
			// location falls under minecraft, and the damage source never changes the result.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h is discarded outright; all other sources go
			// to super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The child is created from the static type, then initialised with the difficulty at
			// its own position and SpawnReason.BREEDING.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only Items.field_151014_N passes, the same item the TemptGoal lures with; a null
			// stack yields false instead of throwing.
			if (stack == null)
				return false;
			if (Items.field_151014_N == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
