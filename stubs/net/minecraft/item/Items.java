// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151008_G = item("minecraft:feather");
	public static final Item field_151014_N = item("minecraft:wheat_seeds");
	public static final Item field_151074_bl = item("minecraft:gold_nugget");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(name);
	}
}
