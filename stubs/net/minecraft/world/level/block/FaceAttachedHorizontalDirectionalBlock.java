// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.world.level.block.state.properties.*;

public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = new EnumProperty<>("face", List.of(AttachFace.values()));
	protected FaceAttachedHorizontalDirectionalBlock(Properties properties) { super(properties); }
}
