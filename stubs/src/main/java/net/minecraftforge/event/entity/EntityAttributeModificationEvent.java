// Stand-in for Forge's EntityAttributeModificationEvent: adds attributes to a type's kept supplier.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		DefaultAttributes.getSupplier(type).values.put(attribute, attribute.m_22082_());
	}
}
