/*
 * Client screen for GraveguiMenu that draws a single background image from the kantandere
 * namespace and adds nothing of its own on top.
 */
package net.solretec.kantandere.client.gui;

import net.solretec.kantandere.world.inventory.GraveguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GraveguiScreen extends AbstractContainerScreen<GraveguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("kantandere:textures/screens/gravegui.png");

	public GraveguiScreen(GraveguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two values, 176 and 204, are read again in m_7286_, where each is passed twice to
		// m_280163_. Changing them here therefore changes both the drawn area and how the texture
		// is sampled.
		this.f_97726_ = 176;
		this.f_97727_ = 204;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
