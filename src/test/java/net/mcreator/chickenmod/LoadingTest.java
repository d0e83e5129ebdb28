/*
 * Checks what loading the mod registers: 28 mob types under the chickenmod namespace, each with
 * its own spawn egg, a unique colour pair, a creative tab and fire immunity only where expected.
 * It also checks that the mod elements are built once each, in rising sort id order.
 */
package net.mcreator.chickenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loadingRegistersEveryMobAndItsEgg() {
		List<EntityType<?>> types = Game.types();
		assertEquals(28, types.size());
		Set<String> colours = new HashSet<>();
		for (EntityType<?> type : types) {
			String name = Game.name(type);
			assertEquals("chickenmod", type.getRegistryName().getNamespace());
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("chickenmod", name + "_spawn_egg"));
			assertSame(type, egg.getType(), name);
			// Set.add returns false on a repeated "colour0/colour1" key, so two eggs sharing both
			// colours fail here.
			assertTrue(colours.add(egg.getColor(0) + "/" + egg.getColor(1)), name + " shares its egg colours");
			// Only the duck_son_find egg has no group.
			assertSame(name.equals("duck_son_find") ? null : ItemGroup.field_78026_f, egg.getGroup(), name);
			assertEquals(name.equals("chicken_diamond"), type.isImmuneToFire(), name);
		}
		// As many items as types means every item is one of the eggs.
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void eachTaggedElementIsCreatedOnceInSortIdOrder() {
		List<ChickenmodModElements.ModElement> elements = Game.MOD.elements.getElements();
		assertEquals(28, elements.size());
		Set<Class<?>> classes = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			assertTrue(classes.add(elements.get(i).getClass()));
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids are unique and in order");
		}
		Item first = ForgeRegistries.ITEMS.getValues().iterator().next();
		// The first registered item belongs to the element with the lowest sort id.
		assertEquals("duck_son_find_spawn_egg", first.getRegistryName().getPath(), "items follow the lowest sort id first");
	}
}
