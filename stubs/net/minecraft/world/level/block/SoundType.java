// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant here carries no sounds, volume or pitch.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(),
			f_56744_ = new SoundType(), f_56745_ = new SoundType(), f_56746_ = new SoundType(), f_56762_ = new SoundType(), f_56763_ = new SoundType(),
			f_56724_ = new SoundType(), f_56728_ = new SoundType(), f_154656_ = new SoundType(), f_154659_ = new SoundType(), f_154669_ = new SoundType();
}
