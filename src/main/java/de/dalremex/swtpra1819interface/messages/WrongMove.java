package de.dalremex.swtpra1819interface.messages;

/**
 * This enum represents specific actions for a wrong game action.
 * While NOTHING means that the player only loses the turn for trying to make a wrong move,
 * POINT_LOSS forces the player to lose some points,
 * while KICK gets the player kicked from the game for making a wrong move.
 */
public enum WrongMove
{
	/**
	 * The ordinal() values follow this order, from NOTHING at 0 to KICK at 2.
	 */
	NOTHING,
	POINT_LOSS,
	KICK
}
