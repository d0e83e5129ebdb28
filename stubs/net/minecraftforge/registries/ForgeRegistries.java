// Stand-in for Forge's ForgeRegistries: entity types, items, and the vanilla sounds the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these four vanilla sounds exist here; Forge's registry holds every vanilla sound.
		for (String name : new String[] { "entity.chicken.step", "entity.chicken.death", "entity.generic.hurt", "entity.generic.death" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
