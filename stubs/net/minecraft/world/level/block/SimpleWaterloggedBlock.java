// Stand-in of Minecraft.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
