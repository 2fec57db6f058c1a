/*
 * Registers the existance command with one double argument and hands the parsed context to the
 * procedure.
 */
package net.mcreator.leosbackrooms.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.leosbackrooms.procedures.ExistanceprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExistanceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the form with the double argument has an executes clause, so a bare existance
		// command fails to run.
		event.getDispatcher().register(Commands.m_82127_("existance").then(Commands.m_82129_("existance", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ExistanceprocedureProcedure.execute(arguments, arguments.getSource().m_81373_());
			// Returns 0 after the procedure runs, whatever it did.
			return 0;
		})));
	}
}
