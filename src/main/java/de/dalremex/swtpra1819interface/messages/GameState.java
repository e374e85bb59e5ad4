package de.dalremex.swtpra1819interface.messages;

/**
 * This enum represents different game states.
 * If the game is NOT_STARTED, it has not started yet.
 * IN_PROGRESS and PAUSED are the obvious.
 * ENDED means that the game has finished, but not yet terminated.
 */
public enum GameState
{
	/**
	 * The order here fixes ordinal() values, with NOT_STARTED at 0 and ENDED at 3.
	 */
	NOT_STARTED,
	IN_PROGRESS,
	PAUSED,
	ENDED
}
