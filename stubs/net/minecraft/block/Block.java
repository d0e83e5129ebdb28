// Stand-in for Minecraft's Block: only the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	public Block(String name) {
		item = new Item(new Item.Properties()).setRegistryName(name);
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
