/*
 * Checks the Wendigo's two attribute values, that its spawn egg makes Wendigos, and that its
 * renderer asks for one texture and sends 224 corners.
 */
package net.solretec.kantandere;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.solretec.kantandere.entity.WendigoEntity;
import net.solretec.kantandere.init.*;
import org.junit.jupiter.api.Test;

class WendigoTest {
	@Test
	void wendigoHasItsAttributesEggAndRenderer() {
		WendigoEntity wendigo = KantandereModEntities.WENDIGO.get().m_20615_(LoadingTest.start().m_129783_());
		assertEquals(40, wendigo.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(6, wendigo.m_21051_(Attributes.f_22281_).m_22115_());
		assertSame(KantandereModEntities.WENDIGO.get(), ((ForgeSpawnEggItem) KantandereModItems.WENDIGO_SPAWN_EGG.get()).m_43228_(null));
		List<ResourceLocation> textures = new ArrayList<>();
		// An array lets the vertex lambda below count, because captured locals must stay
		// effectively final.
		int[] corners = {0};
		EntityRenderers.create(KantandereModEntities.WENDIGO.get()).m_7392_(wendigo, 0, 0, new PoseStack(), type -> {
			textures.add(type.texture);
			// Each vertex call counts one corner; ModelPart.m_104306_ ignores the consumer
			// returned.
			return (x, y, z) -> {
				corners[0]++;
				return null;
			};
		}, 0);
		assertEquals(List.of(new ResourceLocation("kantandere:textures/entities/wendigo.png")), textures);
		// 28 cubes under body, Head, Arms and Legs, 8 corners each
		assertEquals(224, corners[0]);
	}
}
