// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Only stores it; Minecraft also initializes the new screen.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; }
	public EntityModelSet m_167973_() { return entityModels; }
}
