/*
 * Three checks on effects and client hooks. Gravitational variance moves a Wendigo only with a
 * nonzero amplifier, and frostburn is harmful. The guide to life's direction follows the holder's
 * position and yaw, and its Y and Z targets come from the stack's tag. The grass, foliage,
 * dimension and ore hooks give the values the client reads.
 */
package net.solretec.kantandere;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
import net.solretec.kantandere.entity.WendigoEntity;
import net.solretec.kantandere.init.*;
import net.solretec.kantandere.procedures.*;
import org.junit.jupiter.api.Test;

class EffectsAndClientTest {
	@Test
	void gravitationalVariancePushesByItsAmplifierAndFrostburnIsHarmful() {
		WendigoEntity wendigo = KantandereModEntities.WENDIGO.get().m_20615_(LoadingTest.start().m_129783_());
		wendigo.m_7292_(new MobEffectInstance(KantandereModMobEffects.GRAVITATIONAL_VARIANCE.get(), 100, 0));
		wendigo.m_8119_();
		// Amplifier 0 leaves the motion at zero after a tick; amplifier 3 gives it an x component.
		assertEquals(Vec3.ZERO.toString(), wendigo.m_20184_().toString());
		wendigo.m_7292_(new MobEffectInstance(KantandereModMobEffects.GRAVITATIONAL_VARIANCE.get(), 100, 3));
		wendigo.m_8119_();
		assertNotEquals(0, wendigo.m_20184_().x);
		assertEquals(MobEffectCategory.HARMFUL, KantandereModMobEffects.FROSTBURN.get().m_19483_());
	}

	@Test
	void guideToLifePointsFromItsHolderAndReadsItsTargets() {
		// A null level is enough here, since only the position and yaw are set.
		ServerPlayer holder = new ServerPlayer(LoadingTest.start(), null);
		ItemStack guide = new ItemStack(KantandereModItems.GUIDE_TO_LIFE.get());
		ItemPropertyFunction targetx = ItemProperties.m_117829_(guide.m_41720_(), new ResourceLocation("kantandere:guide_to_life_targetx"));
		holder.setPos(-10, 0, -10);
		// With yaw still 0, the reading depends on the position alone, which gives 45.
		assertEquals(45, GuideToLifeDirProcedure.execute(holder), 1e-9);
		assertEquals(1, targetx.m_141951_(guide, null, holder, 0));
		// 45 - 300 wraps up to 105; 45 + 355 wraps down to 40
		holder.setRot(300, 0);
		assertEquals(105, GuideToLifeDirProcedure.execute(holder), 1e-9);
		holder.setRot(-355, 0);
		assertEquals(40, GuideToLifeDirProcedure.execute(holder), 1e-9);
		// Without a holder the targetx property gives 0, against 1 with one.
		assertEquals(0, targetx.m_141951_(guide, null, null, 0));
		// The Y and Z procedures return the doubles stored under targety and targetz.
		guide.m_41784_().m_128347_("targety", 12.5);
		guide.m_41784_().m_128347_("targetz", -3);
		assertEquals(12.5, GuideToLifeYProcedure.execute(guide));
		assertEquals(-3, GuideToLifeZProcedure.execute(guide));
	}

	@Test
	void coloursAndDimensionEffectsAreWhereTheClientLooks() {
		LoadingTest.start();
		Minecraft client = Minecraft.m_91087_();
		// BlockColors and ItemColors give -1 for anything unregistered, so a match shows that a
		// colour function is registered; null level and position are passed.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), client.getBlockColors().getColor(KantandereModBlocks.SORROW_SOD.get().m_49966_(), null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), client.getItemColors().getColor(new ItemStack(KantandereModBlocks.SORROW_SOD.get()), 0));
		assertEquals(FoliageColor.m_46113_(), client.getBlockColors().getColor(KantandereModBlocks.MORTAL_LAURAL_LEAVES.get().m_49966_(), null, null, 0));
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("kantandere:kantanderedim"));
		assertEquals(192, effects.m_108871_());
		// Red goes in and three equal 0.4 components come out, so the result does not follow the
		// input colour.
		assertEquals(new Vec3(0.4, 0.4, 0.4).toString(), effects.m_5927_(new Vec3(1, 0, 0), 0.5f).toString());
		assertEquals(15, KantandereModBlocks.COBALT_ORE.get().m_7753_(null, null, null));
	}
}
