package de.dalremex.swtpra1819interface.messages;

/**
 * This enum represents specific actions for a slow game action.
 * While POINT_LOSS means that the player only loses points for being slow,
 * KICK means that the player gets kicked from the game for being too slow.
 */
public enum SlowMove
{
	/**
	 * Declaration order sets ordinal(), with POINT_LOSS at 0 and KICK at 1.
	 */
	POINT_LOSS,
	KICK
}
