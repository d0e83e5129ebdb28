// Stand-in for Minecraft's CompoundNBT: saved data; nothing is saved here.
package net.minecraft.nbt;

public class CompoundNBT {
}
