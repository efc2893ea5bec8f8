/*
 * Places a grave holding 2 corundum in slot 40 and has a player use it. It then checks the open
 * GraveguiMenu, the GraveguiScreen built for it and the texture its background draws.
 */
package net.solretec.kantandere;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.solretec.kantandere.client.gui.GraveguiScreen;
import net.solretec.kantandere.init.*;
import net.solretec.kantandere.world.inventory.GraveguiMenu;
import org.junit.jupiter.api.Test;

class GraveguiTest {
	@Test
	void usingAGraveOpensItsMenuAndScreen() {
		MinecraftServer server = LoadingTest.start();
		ServerLevel level = server.m_129783_();
		BlockPos pos = new BlockPos(1, 2, 3);
		level.m_7731_(pos, KantandereModBlocks.GRAVE.get().m_49966_(), 3);
		// The cast is needed because IItemHandler itself has no setter.
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.ifPresent(slots -> ((IItemHandlerModifiable) slots).setStackInSlot(40, new ItemStack(KantandereModItems.CORUNDUM.get(), 2)));
		ServerPlayer player = new ServerPlayer(server, level);
		KantandereModBlocks.GRAVE.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		GraveguiMenu menu = (GraveguiMenu) player.f_36096_;
		assertEquals(77, menu.f_38839_.size());
		// Grave slots come first in the menu, so menu slot 40 is grave slot 40.
		assertEquals(2, menu.m_38853_(40).m_7993_().m_41613_());
		// MenuScreens.create stores the new screen in this field.
		GraveguiScreen screen = (GraveguiScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(pos, screen.m_6262_().pos);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// m_88315_ only calls m_7286_, so the first blit is the background's grave texture.
		assertEquals(new ResourceLocation("kantandere:textures/screens/gravegui.png"), graphics.blitted.get(0));
	}
}
