package de.dalremex.swtpra1819interface.messages;

/**
 * Sends leaving request for that game.
 */
public class LeavingRequest extends Message
{
	/**
	 * A compile-time constant; code reading 405 inlines it, so recompile that code after a change.
	 */
	public static final int uniqueID = 405;

	public LeavingRequest()
	{
		super( uniqueID );
	}
}
