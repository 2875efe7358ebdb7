// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.material.*;

public abstract class Level implements LevelAccessor {
	// what was played, added and scheduled, for a run to read: {sound, pos}, {particle, x, y, z, xSpeed, ySpeed, zSpeed}, {pos, fluid, delay}
	public final List<Object[]> sounds = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Object[]> ticks = new ArrayList<>();
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	private final boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public MinecraftServer m_7654_() { return null; }
	/**
	 * Only records the sound and position, dropping the player, source, volume and pitch.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Object[] {sound, pos});
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Object[] {sound, BlockPos.m_274561_(x, y, z)});
	}
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[] {particle, x, y, z, xSpeed, ySpeed, zSpeed});
	}
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		ticks.add(new Object[] {pos, fluid, delay});
	}
	/**
	 * Reads only the fluids map, empty by default; Minecraft reads the fluid from the block state
	 * at that position.
	 */
	public FluidState m_6425_(BlockPos pos) { return fluids.getOrDefault(pos, Fluids.f_76191_.m_76145_()); }
}
