// Minecraft stand-in.
package net.minecraft.world.phys.shapes;
import net.minecraft.world.phys.AABB;

/**
 * One box or none stands for the shape, unlike Minecraft's, which can hold many boxes.
 */
public class VoxelShape {
	private final AABB bounds;
	public VoxelShape(AABB bounds) { this.bounds = bounds; }
	public boolean m_83281_() { return bounds == null; }
	public AABB m_83215_() {
		if (bounds == null)
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return bounds;
	}
}
