// Stand-in for Minecraft's CreatureAttribute: undead, arthropod and so on.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
