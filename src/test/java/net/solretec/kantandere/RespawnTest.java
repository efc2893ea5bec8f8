/*
 * Kills a player in the overworld and respawns it. It then checks the trades that give a token,
 * the grave that takes the player's items at the death block, the move to kantanderedim and the
 * last-death attributes. JUnit builds a new instance, and so a new server, for each test.
 */
package net.solretec.kantandere;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.solretec.kantandere.block.entity.GraveBlockEntity;
import net.solretec.kantandere.init.*;
import net.solretec.kantandere.procedures.DeathProcedure;
import org.junit.jupiter.api.Test;

class RespawnTest {
	final MinecraftServer server = LoadingTest.start();
	final ServerLevel overworld = server.m_129783_();
	/**
	 * The block that contains the death spot 10.5, 64, 20.5.
	 */
	final BlockPos deathPos = new BlockPos(10, 64, 20);

	/**
	 * Puts 3 of each item in slot i, except that the fifth item goes to 36, the boots slot, and
	 * the sixth to 40, the offhand.
	 */
	ServerPlayer dieAndRespawn(ItemLike... items) {
		ServerPlayer player = new ServerPlayer(server, overworld);
		overworld.m_7967_(player);
		player.setPos(10.5, 64, 20.5);
		for (int i = 0; i < items.length; i++)
			player.m_150109_().m_6836_(i == 4 ? 36 : i == 5 ? 40 : i, new ItemStack(items[i], 3));
		player.die();
		return server.respawn(player);
	}

	@Test
	void respawnTradesEmeraldOrCobaltWithPlanksForATokenAndTheUnderstandingTokenKeepsTheGraveAway() {
		Inventory inventory = dieAndRespawn(KantandereModItems.COBALT_INGOT.get(), KantandereModBlocks.WORRY_WOOD_PLANKS.get()).m_150109_();
		assertTrue(inventory.m_36063_(new ItemStack(KantandereModItems.UNDERSTANDING_TOKEN.get())));
		// Slot 0 dropped from 3 cobalt ingots to 2, and no grave was placed.
		assertEquals(2, inventory.m_8020_(0).m_41613_());
		assertTrue(overworld.m_8055_(deathPos).m_60795_());
		inventory = dieAndRespawn(Items.f_42616_, KantandereModBlocks.WORRY_WOOD_PLANKS.get()).m_150109_();
		assertTrue(inventory.m_36063_(new ItemStack(KantandereModItems.VALUETOKEN.get())));
		// This time a grave is placed, and its slot 0 holds the 2 Items.f_42616_ left after the
		// trade.
		assertEquals(2, graveSlots().getStackInSlot(0).m_41613_());
	}

	@Test
	void respawnMovesTheItemsIntoAGraveAndThePlayerToKantanderedim() {
		server.m_129880_(LoadingTest.KANTANDEREDIM).m_7731_(new BlockPos(10, 70, 20), KantandereModBlocks.EIGENGRAVEL.get().m_49966_(), 3);
		// Items.f_41852_ fills the third and fourth places so that the boots reach slot 36 and the
		// lemon slot 40.
		ServerPlayer player = dieAndRespawn(KantandereModItems.CORUNDUM.get(), KantandereModItems.VALUETOKEN.get(), Items.f_41852_, Items.f_41852_, KantandereModItems.COBALT_ARMOR_BOOTS.get(),
				KantandereModItems.VITALITY_LEMON.get());
		IItemHandler grave = graveSlots();
		assertSame(KantandereModItems.CORUNDUM.get(), grave.getStackInSlot(0).m_41720_());
		// Grave slots mirror inventory slots, and the VALUETOKEN in slot 1 stays with the player.
		assertTrue(grave.getStackInSlot(1).m_41619_());
		assertSame(KantandereModItems.COBALT_ARMOR_BOOTS.get(), grave.getStackInSlot(36).m_41720_());
		assertSame(KantandereModItems.VITALITY_LEMON.get(), grave.getStackInSlot(40).m_41720_());
		assertEquals(3, grave.getStackInSlot(40).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_() && player.m_150109_().m_8020_(36).m_41619_() && player.m_21206_().m_41619_());
		assertSame(KantandereModItems.VALUETOKEN.get(), player.m_150109_().m_8020_(1).m_41720_());
		assertSame(server.m_129880_(LoadingTest.KANTANDEREDIM), player.m_9236_());
		// The player ends up one block above the Eigengravel at 10, 70, 20, centred on that block.
		assertEquals("(10.5, 71.0, 20.5)", player.position().toString());
		// already in kantanderedim: still moved onto the surface of the grave's column there
		player.m_21051_(KantandereModAttributes.LAST_DEATH_X.get()).m_22100_(-3.5);
		DeathProcedure.execute(player.m_9236_(), player);
		// Only X changed, so Z stays at 20.5 from the last death.
		assertEquals("(-3.5, 65.0, 20.5)", player.position().toString());
	}

	@Test
	void deathSetsTheLastDeathPositionOfPlayersOnlyAndCloneCopiesIt() {
		ServerPlayer player = dieAndRespawn();
		// These values are read from the player that respawn returns, so they had to carry over to
		// it.
		assertEquals(10.5, player.m_21051_(KantandereModAttributes.LAST_DEATH_X.get()).m_22115_());
		assertEquals(64, player.m_21051_(KantandereModAttributes.LAST_DEATH_Y.get()).m_22115_());
		assertEquals(20.5, player.m_21051_(KantandereModAttributes.LAST_DEATH_Z.get()).m_22115_());
		// The Wendigo's death only has to complete without throwing.
		KantandereModEntities.WENDIGO.get().m_20615_(overworld).die();
	}

	IItemHandler graveSlots() {
		// Works only if a GraveBlockEntity stands at deathPos; gives null if it offers no item
		// handler.
		return ((GraveBlockEntity) overworld.m_7702_(deathPos)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}
}
