/*
 * Hound mob: a BackroomsMonster with its own attribute values, applied when
 * LeosBackroomsModEntities handles attribute creation.
 */
package net.mcreator.leosbackrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HoundEntity extends BackroomsMonster {
	public HoundEntity(EntityType<HoundEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster base builder and sets three attributes to 0.3, 16 and 4.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 4);
	}
}
