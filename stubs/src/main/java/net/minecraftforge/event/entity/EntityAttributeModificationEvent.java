// Stand-in for Forge 47: only what this project's code and host call.
package net.minecraftforge.event.entity;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	@SuppressWarnings("unchecked")
	public List<EntityType<? extends LivingEntity>> getTypes() {
		return DefaultAttributes.suppliers().keySet().stream().<EntityType<? extends LivingEntity>>map(type -> (EntityType<? extends LivingEntity>) type).toList();
	}

	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		add(type, attribute, attribute.m_22082_());
	}

	public void add(EntityType<? extends LivingEntity> type, Attribute attribute, double value) {
		DefaultAttributes.suppliers().put(type, new AttributeSupplier.Builder(DefaultAttributes.m_22297_(type)).m_22268_(attribute, value).m_22265_());
	}
}
