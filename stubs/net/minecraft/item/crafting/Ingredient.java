// Stand-in for Minecraft's Ingredient: the items a goal or recipe accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.IItemProvider;

public class Ingredient {
	private final List<IItemProvider> items;

	private Ingredient(IItemProvider[] items) {
		this.items = Arrays.asList(items);
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(items);
	}
}
