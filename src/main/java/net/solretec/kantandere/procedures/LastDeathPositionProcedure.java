/*
 * Listens on the Forge event bus for every living entity's death and writes the entity's x, y and
 * z into the three LAST_DEATH attributes. RespawnTest reads them back from the respawned player:
 * 10.5, 64 and 20.5 for a death at that spot.
 */
package net.solretec.kantandere.procedures;

import net.solretec.kantandere.init.KantandereModAttributes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LastDeathPositionProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		LivingEntity entity = event.getEntity();
		AttributeMap attributes = entity.m_21204_();
		// All three attributes must be present, so an entity missing any of them, such as the
		// Wendigo that RespawnTest kills, is left untouched.
		if (attributes.m_22171_(KantandereModAttributes.LAST_DEATH_X.get()) && attributes.m_22171_(KantandereModAttributes.LAST_DEATH_Y.get()) && attributes.m_22171_(KantandereModAttributes.LAST_DEATH_Z.get())) {
			entity.m_21051_(KantandereModAttributes.LAST_DEATH_X.get()).m_22100_(entity.m_20185_());
			entity.m_21051_(KantandereModAttributes.LAST_DEATH_Y.get()).m_22100_(entity.m_20186_());
			entity.m_21051_(KantandereModAttributes.LAST_DEATH_Z.get()).m_22100_(entity.m_20189_());
		}
	}
}
