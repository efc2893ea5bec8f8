/*
 * Hostile mob class whose only logic is its attribute set, which
 * KantandereModEntities.registerAttributes builds and stores for the WENDIGO type.
 */
package net.solretec.kantandere.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WendigoEntity extends Monster {
	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_() and sets five attributes to 0.3, 40, 2, 6 and 32, in the
		// order written.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
