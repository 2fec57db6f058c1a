/*
 * Shared base for the mod's hostile mobs: adds a melee attack and a player-targeting goal to
 * whatever goals Monster registers.
 */
package net.mcreator.leosbackrooms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class BackroomsMonster extends Monster {
	protected BackroomsMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the inherited goals before these two are added.
		super.m_8099_();
		// Priority 1 melee attack with a 1.2 speed modifier.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 target goal aimed at players.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}
}
