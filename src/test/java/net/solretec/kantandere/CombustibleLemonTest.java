/*
 * Throws a combustible lemon at a five-block column of Blocks.f_50705_ at x 0, z 5, and checks the
 * stack, the thrown entity and its renderer. It then ticks the server and checks that the lemon is
 * gone and that the block just before the wall has become Blocks.f_50083_.
 */
package net.solretec.kantandere;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.solretec.kantandere.entity.CombustibleLemonProjEntity;
import net.solretec.kantandere.init.*;
import org.junit.jupiter.api.Test;

class CombustibleLemonTest {
	@Test
	void aThrownLemonSetsFireBeforeTheWallItHits() {
		MinecraftServer server = LoadingTest.start();
		ServerLevel level = server.m_129783_();
		for (int y = 63; y < 68; y++)
			level.m_7731_(new BlockPos(0, y, 5), Blocks.f_50705_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, level);
		player.setPos(0.5, 64, 0.5);
		player.m_150109_().m_6836_(0, new ItemStack(KantandereModItems.COMBUSTIBLE_LEMON.get(), 3));
		KantandereModItems.COMBUSTIBLE_LEMON.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Slot 0 is the hotbar slot held in the main hand by default, so the throw takes the stack
		// from 3 to 2.
		assertEquals(2, player.m_21205_().m_41613_());
		// The player was never added to the level, so the lemon is its first entity.
		CombustibleLemonProjEntity lemon = (CombustibleLemonProjEntity) level.getEntities().get(0);
		ThrownItemRenderer<CombustibleLemonProjEntity> renderer = (ThrownItemRenderer<CombustibleLemonProjEntity>) EntityRenderers.create(KantandereModEntities.COMBUSTIBLE_LEMON_PROJ.get());
		renderer.m_7392_(lemon, 0, 0, null, null, 0);
		assertSame(KantandereModItems.COMBUSTIBLE_LEMON.get(), renderer.shown.m_41720_());
		// Five ticks are enough here for the lemon to reach the wall at z 5 and be removed.
		for (int i = 0; i < 5; i++)
			server.tick();
		assertFalse(level.getEntities().contains(lemon));
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 65, 4)).m_60734_());
		assertSame(Blocks.f_50705_, level.m_8055_(new BlockPos(0, 65, 5)).m_60734_());
	}
}
