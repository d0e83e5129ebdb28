// Stand-in for Minecraft's EntityClassification: the spawn pool an entity type belongs to.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
