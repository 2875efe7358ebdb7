// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> {
	private final GeoModel<T> model;
	private T animatable;
	public GeoArmorRenderer(GeoModel<T> model) {
		super(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171162_));
		this.model = model;
	}
	public GeoModel<T> getGeoModel() { return model; }
	public T getAnimatable() { return animatable; }
	/**
	 * Keeps only the item here; GeckoLib also stores the entity, stack, slot and base model for
	 * rendering.
	 */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) { this.animatable = (T) stack.m_41720_(); }
}
