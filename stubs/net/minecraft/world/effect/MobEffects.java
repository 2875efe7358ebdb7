// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_216964_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
}
