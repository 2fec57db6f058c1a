// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) { }
	/**
	 * Every effect returns the same fixed text.
	 */
	public String m_19481_() { return "effect"; }
	public boolean m_8093_() { return false; }
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) { }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
