package de.dalremex.swtpra1819interface.messages;

/**
 * Sends player hands request for that game.
 */
public class PlayerHandsRequest extends Message
{
	/**
	 * A compile-time constant inlined where it is read, so recompile those readers after a change.
	 */
	public static final int uniqueID = 425;

	public PlayerHandsRequest()
	{
		super( uniqueID );
	}
}
