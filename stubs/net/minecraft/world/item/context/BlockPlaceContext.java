// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockHitResult hitResult;
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.hitResult = hitResult;
	}
	public Level m_43725_() { return level; }
	/**
	 * Always gives the cell across the clicked face in this stub; Minecraft keeps the clicked cell
	 * itself when its block can be replaced.
	 */
	public BlockPos m_8083_() { return hitResult.blockPos().m_121945_(hitResult.direction()); }
	public Direction m_43719_() { return hitResult.direction(); }
	public Direction m_8125_() { return player == null ? Direction.NORTH : player.m_6350_(); }
}
