// Stand-in for Minecraft 1.20.1: goals are held by their mob, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
