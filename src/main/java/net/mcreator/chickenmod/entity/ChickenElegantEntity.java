/*
 * Defines a second chicken-like mob as a mod element, wired the same way: a static EntityType, a
 * spawn egg, a weight-20 single-mob spawn entry for every loaded biome, ground placement using
 * MonsterEntity's predicate, and an attribute map registered on the mod bus. CustomEntity adds its
 * own goals, drop, sounds and damage filter. Construction on both sides, attributes and breeding
 * all read the one static entity field.
 */
package net.mcreator.chickenmod.entity;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.mcreator.chickenmod.entity.renderer.ChickenElegantRenderer;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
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
import net.minecraft.util.IItemProvider;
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
public class ChickenElegantEntity extends ChickenmodModElements.ModElement {

	/**
	 * Unlike ChickenDiamondEntity's chain, there is no func_220320_c() call here. The size
	 * arguments are 0.35f and 0.75f, and both name strings are "chicken_elegant".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.35f, 0.75f).func_206830_a("chicken_elegant")
			.setRegistryName("chicken_elegant"));

	public ChickenElegantEntity(ChickenmodModElements instance) {

		super(instance, 43);

		FMLJavaModLoadingContext.get().getModEventBus().register(new ChickenElegantRenderer.ModelRegisterHandler());
		// The attribute and model handlers go on the mod bus, while the element itself goes on the
		// Forge bus below, where BiomeLoadingEvent is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());

		MinecraftForge.EVENT_BUS.register(this);

	}

	@Override
	public void initElements() {

		elements.entities.add(() -> entity); 
		// Each call of the supplier builds a new SpawnEggItem bound to the static entity, with
		// -154 and -16777216 as its two colors.
		elements.items.add(() -> new SpawnEggItem(

				entity, -154, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("chicken_elegant_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {

		// Runs for every biome, so each one lists this mob among its MONSTER spawners, with weight
		// 20 and groups of exactly one.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);

	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {

			// Uses MobEntity's defaults with the same four overrides as ChickenDiamondEntity (0.3,
			// 10, 0, 3); without this entry the type gets no attribute map.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();

			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);

			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);

			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);

			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);

			event.put(ChickenElegantEntity.entity, attributes.func_233813_a_());

		}

	}

	public static class CustomEntity extends AnimalEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			// This is the client factory target: the packet is ignored and the static type is
			// supplied.
			this(ChickenElegantEntity.entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			field_70728_aV = 0;

			func_94061_f(false);

		}

		public IPacket<?> func_213297_N() {

			// Forge's spawn packet, which leads the client to the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override
		protected void func_184651_r() {

			// Lower numbers win when goals conflict, so tempting at 1 and watching
			// ChickenNormalEntity.CustomEntity within 4 at 2 both outrank walking, panic and
			// breeding.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1,
					new TemptGoal(this, 1D, Ingredient.func_199804_a(new IItemProvider[] { Items.field_151014_N }), false));

			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, ChickenNormalEntity.CustomEntity.class, 4));

			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.9));

			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.4));

			this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1D));

			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));

		}

		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			super.func_213333_a(source, looting, recentlyHitIn);

			// Added after the superclass drops, once per death, independent of looting and the
			// recent-hit flag.
			this.func_199701_a_(new ItemStack(Items.field_151074_bl));

		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {

			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(
					new ResourceLocation("entity.chicken.step")), 0.15f, 1.0f);

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			// The empty name matches no registered sound, so this chicken is silent when hurt, like
			// the broken-winged and love chickens.
			return ForgeRegistries.SOUND_EVENTS.getValue(
					new ResourceLocation(""));

		}

		public SoundEvent func_184615_bR() {

			// Death uses a vanilla chicken sound looked up by name; a name without a namespace
			// resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(
					new ResourceLocation("entity.chicken.death"));

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// Only one source is refused: it is matched by identity and returns false without
			// calling super, while every other source falls through to the superclass.
			if (source == DamageSource.field_76379_h)

				return false;

			return super.func_70097_a(source, amount);

		}

		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {

			// A fresh instance of the static type, cast because the field is raw, and initialised
			// with SpawnReason.BREEDING and the difficulty at its own position.
			CustomEntity retval = (CustomEntity) ChickenElegantEntity.entity.func_200721_a(serverWorld);

			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null,
					null);

			return retval;

		}

		public boolean func_70877_b(ItemStack stack) {

			// Null returns false; only the tempt item, compared by identity, is accepted, so
			// luring and breeding use one item.
			if (stack == null)

				return false;

			if (Items.field_151014_N == stack.func_77973_b())

				return true;

			return false;

		}

	}

}
