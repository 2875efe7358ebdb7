// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Ignores material and type, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties.m_41487_(1)); }
	public enum Type {
		HELMET, CHESTPLATE
	}
}
