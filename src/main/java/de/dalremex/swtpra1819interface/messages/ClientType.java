package de.dalremex.swtpra1819interface.messages;

/**
 * This enum represents different client types.
 * PLAYER is the standard mode.
 * A SPECTATOR receives updates about the game status from the server, but can not communicate with it.
 * The ENGINE_PLAYER plays by communicating with the server, but does not display anything to the user.
 */
public enum ClientType
{
	/**
	 * Declaration order sets ordinal() and compareTo results, so reorder these constants with
	 * care.
	 */
	PLAYER,
	SPECTATOR,
	ENGINE_PLAYER
}
