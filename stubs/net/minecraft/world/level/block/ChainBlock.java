// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds no axis or waterlogged states, unlike Minecraft.
 */
public class ChainBlock extends Block {
	public ChainBlock(BlockBehaviour.Properties properties) { super(properties); }
}
