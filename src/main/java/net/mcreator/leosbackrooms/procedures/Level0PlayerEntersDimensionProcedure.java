/*
 * Moves the entity to the given x and z with y fixed at -22.0; a ServerPlayer also passes that
 * position and its m_146908_ and m_146909_ values to f_8906_.
 */
package net.mcreator.leosbackrooms.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Level0PlayerEntersDimensionProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, -22.0, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, -22.0, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
