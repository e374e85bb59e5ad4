package de.dalremex.swtpra1819interface.messages;

/**
 * Sends score request for that game.
 */
public class ScoreRequest extends Message
{
	/**
	 * Code reading 417 inlines it, so recompile that code after any change.
	 */
	public static final int uniqueID = 417;

	public ScoreRequest()
	{
		super( uniqueID );
	}
}
