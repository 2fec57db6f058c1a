/*
 * Adds two player-category game rules, an integer defaulting to 1 and a boolean defaulting to
 * false, keyed by the names typed in the gamerule command.
 */
package net.mcreator.leosbackrooms.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeosBackroomsModGameRules {

	/**
	 * These static initializers are what register the rules, so the rules exist only once this
	 * class has been loaded. Each key string must stay unique among all game rules.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> EXISTANCE = GameRules.m_46189_("existance", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.BooleanValue> RANDOM_TELEPORTATION_BACKROOMSENTERING = GameRules.m_46189_("randomTeleportationBackroomsentering", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
