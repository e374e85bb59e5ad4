package de.dalremex.swtpra1819interface.messages;

/**
 * Stops running or paused game.
 */
public class EndGame extends Message
{
	/**
	 * A compile-time constant inlined into code that reads it, so recompile that code after a
	 * change.
	 */
	public static final int uniqueID = 401;

	public EndGame()
	{
		super( uniqueID );
	}

}
