// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * Has no serialized names, unlike Minecraft's, which is StringRepresentable.
 */
public enum AttachFace {
	FLOOR, WALL, CEILING
}
