// Stand-in: a spot of solid ground, with its light.
package net.minecraft.world.level;

public record Level(int light) {}
