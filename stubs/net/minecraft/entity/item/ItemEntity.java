// Stand-in for Minecraft's ItemEntity: an item lying in the world; only its stack is kept.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class ItemEntity {
	private final ItemStack stack;

	public ItemEntity(ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}
}
