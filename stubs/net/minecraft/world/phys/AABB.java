// Minecraft stand-in.
package net.minecraft.world.phys;

/**
 * Keeps the six values as given, unlike Minecraft's AABB, whose constructor sorts each pair into
 * min and max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
