// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private float yRot;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Pitch is always 0 here; Minecraft returns the entity's pitch.
	 */
	public Vec2 m_20155_() { return new Vec2(0, yRot); }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	/**
	 * Uses the Java class name; Minecraft uses any custom name, else the type's description.
	 */
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.of(null); }
}
