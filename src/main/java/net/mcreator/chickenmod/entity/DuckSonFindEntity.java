/*
 * Registers a breedable animal entity type called "duck_son_find" and its spawn egg, and supplies
 * the entity's AI goals, sounds and breeding. The static `entity` type is shared by everything
 * here: the element lists, the attribute handler, both entity constructors and the offspring
 * factory. The constructor puts the renderer and attribute handlers on the mod event bus.
 * `initElements` queues suppliers for the entity and egg, and the attribute creation event then
 * attaches the attribute map built below to the same type.
 */
package net.mcreator.chickenmod.entity;

import net.mcreator.chickenmod.ChickenmodModElements;
import net.mcreator.chickenmod.entity.renderer.DuckSonFindRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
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
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ChickenmodModElements.ModElement.Tag
public class DuckSonFindEntity extends ChickenmodModElements.ModElement {
	/**
	 * Built once, when the class loads, with `CustomEntity::new` as both the normal factory and
	 * the client factory; tracking range 64, update interval 3 and velocity updates set how the
	 * server syncs it to clients.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.9f)).func_206830_a("duck_son_find").setRegistryName("duck_son_find");

	public DuckSonFindEntity(ChickenmodModElements instance) {
		super(instance, 21);
		// Registering on the mod event bus in the constructor means both handlers are in place
		// before the model registry and attribute creation events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DuckSonFindRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the already built static type, so the element list and the handlers
		// below all refer to one `EntityType` instance.
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's primary and secondary colours; the egg spawns the same
		// static `entity`.
		elements.items.add(() -> new SpawnEggItem(entity, -16711936, -3355444, new Item.Properties().func_200916_a(null))
				.setRegistryName("duck_son_find_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Without an attribute map put for `entity`, the type would have no attributes to use when it
	 * is created.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each call returns the builder, so the result is reassigned to keep the chain. It
			// starts from the mob defaults and sets four base values (0.3, 10, 0, 3) before
			// building the map.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side factory: the packet is not read, and construction is handed to the normal
		 * constructor with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The Forge spawning packet lets the client build the entity through the custom client
		 * factory set on the builder.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means higher priority. The tempt goal reacts to the same item that
			// `func_70877_b` accepts for breeding, and the swim goal is last at 7.
			this.field_70714_bg.func_75776_a(1,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151014_N}), false));
			this.field_70714_bg.func_75776_a(2, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.9));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 1.2, 40));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.35));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false for every distance to the nearest player.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks up the vanilla chicken step sound in the Forge registry on each step and plays
			// it at 0.15 volume and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.chicken.step")),
					0.15f, 1);
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring is a fresh `CustomEntity` made from the static type in the server
			// world. It is then initialised with `SpawnReason.BREEDING`, the difficulty at its own
			// position and null spawn data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before `func_77973_b` is called on it. Otherwise only
			// stacks of `Items.field_151014_N` count as a breeding item, the same item the tempt
			// goal uses.
			if (stack == null)
				return false;
			if (Items.field_151014_N == stack.func_77973_b())
				return true;
			return false;
		}


	}


}
