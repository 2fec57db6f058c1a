// Stand-in.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game's enum has more values.
	 */
	SUCCESS, CONSUME, PASS;
	public static InteractionResult m_19078_(boolean swingHand) { return swingHand ? SUCCESS : CONSUME; }
}
