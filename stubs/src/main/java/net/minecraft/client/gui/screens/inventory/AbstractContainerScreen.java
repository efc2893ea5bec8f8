// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
		super(title);
		f_97732_ = menu;
	}

	protected abstract void m_7286_(GuiGraphics g, float pt, int mx, int my);

	/**
	 * Draws only the background; Minecraft's render also draws widgets, slots, labels and
	 * tooltips.
	 */
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		m_7286_(g, pt, mx, my);
	}

	public T m_6262_() {
		return f_97732_;
	}
}
