package de.dalremex.swtpra1819interface.messages;

/**
 * Sends pause request for game.
 */
public class PauseGame extends Message
{
	/**
	 * Code reading 403 inlines it, so recompile that code after any change.
	 */
	public static final int uniqueID = 403;

	public PauseGame()
	{
		super( uniqueID );
	}
}
