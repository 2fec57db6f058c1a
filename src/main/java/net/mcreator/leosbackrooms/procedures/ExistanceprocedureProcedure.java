/*
 * Switches a server player's game type from the command's numeric existance argument. Exactly 1
 * logs a greeting and sets GameType.SURVIVAL, and exactly 0 sets GameType.SPECTATOR. Any other
 * value, such as 0.5 or 2, changes nothing.
 */
package net.mcreator.leosbackrooms.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.leosbackrooms.LeosBackroomsMod;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class ExistanceprocedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Read as a double and compared exactly, so 1.0 matches but 0.999 does not; the argument
		// is read again for the 0 test, and entities that are not ServerPlayers are only logged
		// for.
		if (DoubleArgumentType.getDouble(arguments, "existance") == 1) {
			LeosBackroomsMod.LOGGER.info("Welcome Back");
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		} else if (DoubleArgumentType.getDouble(arguments, "existance") == 0) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
		}
	}
}
