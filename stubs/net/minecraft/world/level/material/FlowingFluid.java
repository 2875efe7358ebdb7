// Minecraft stand-in.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickDelay) { super(tickDelay); }
	/**
	 * Ignores falling, unlike Minecraft, which sets the falling flag on the state.
	 */
	public FluidState m_76068_(boolean falling) { return m_76145_(); }
}
