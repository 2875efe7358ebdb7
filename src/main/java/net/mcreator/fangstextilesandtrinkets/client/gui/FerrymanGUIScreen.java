/*
 * Client screen for FerrymanGUIMenu that draws one fixed background texture behind the panel; the
 * AbstractContainerScreen base draws the slots, items and title.
 */
package net.mcreator.fangstextilesandtrinkets.client.gui;

import net.mcreator.fangstextilesandtrinkets.world.inventory.FerrymanGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FerrymanGUIScreen extends AbstractContainerScreen<FerrymanGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("textiles_and_trinkets:textures/screens/ferryman_gui.png");

	public FerrymanGUIScreen(FerrymanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies the texture from its top-left corner (0,0) to the panel's left and top offsets,
		// cropped to the panel's width and height, so the image has to be laid out from the
		// texture's origin.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
