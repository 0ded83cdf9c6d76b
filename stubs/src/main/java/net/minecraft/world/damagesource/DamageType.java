// Stand-in for Minecraft 1.20.1: only what this project's code and host call.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
