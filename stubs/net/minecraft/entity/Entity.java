// Stand-in for Minecraft's Entity: a thing in a world with a type, an id and a position.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityId;
	private final EntityType<?> type;
	private final World world;
	private int entityId = nextEntityId++;
	private double x;
	private double y;
	private double z;
	public float rotationPitch;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public World getEntityWorld() {
		return world;
	}

	public int getEntityId() {
		return entityId;
	}

	public void setEntityId(int entityId) {
		this.entityId = entityId;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** Moves one block along x, as a walk does, and plays the step sound on arriving. */
	public void walk() {
		setPosition(x + 1, y, z);
		func_180429_a(func_233580_cy_(), new BlockState());
	}

	public abstract IPacket<?> func_213297_N();

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(stack);
		world.drops.add(item);
		return item;
	}

	/** The host plays the sound of the block stepped on; the stand-in keeps no block sounds. */
	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			world.sounds.add(new World.PlayedSound(sound, volume, pitch));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
