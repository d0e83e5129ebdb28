// Stand-in for Minecraft's Goal: one behaviour a mob may run; no AI runs here.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
