// Stand-in for Minecraft's World: keeps its entities, the items dropped in it and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemEntity> drops = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Difficulty difficulty;

	protected World(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}

	/**
	 * The position is ignored here, whereas Minecraft also weighs day time, moon phase and the
	 * chunk's inhabited time.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	public boolean addEntity(Entity entity) {
		return entities.add(entity);
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final float volume;
		public final float pitch;

		public PlayedSound(SoundEvent sound, float volume, float pitch) {
			this.sound = sound;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
