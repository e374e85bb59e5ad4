package de.dalremex.swtpra1819interface.messages;

/**
 * Sends resume request for game.
 */
public class ResumeGame extends Message
{
	/**
	 * This constant is inlined into code reading 404, so recompile that code after a change.
	 */
	public static final int uniqueID = 404;

	public ResumeGame()
	{
		super( uniqueID );
	}
}
