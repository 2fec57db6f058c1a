/*
 * Defines a harmful mob effect whose overridden hooks forward the affected entity and its level to
 * LeadPoisoningEffectStartedappliedProcedure. That procedure adds further effects and deals
 * damage.
 */
package net.mcreator.leosbackrooms.potion;

import net.mcreator.leosbackrooms.procedures.LeadPoisoningEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeadPoisoningMobEffect extends MobEffect {
	public LeadPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -13092808);
	}

	@Override
	public String m_19481_() {
		// Language files must define this exact key for the effect's name to appear translated.
		return "effect.leos_backrooms.lead_poisoning";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Each call runs the whole procedure again for the entity's own level; the source entities,
	 * amplifier and health arguments are ignored.
	 */
	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		LeadPoisoningEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Ignores both duration and amplifier and always answers true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
