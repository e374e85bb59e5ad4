package de.dalremex.swtpra1819interface.messages;

/**
 * Sends turn time request for that game.
 */
public class TurnTimeLeftRequest extends Message
{
	/**
	 * This constant is inlined where it is read, so recompile code using 419 after a change.
	 */
	public static final int uniqueID = 419;

	public TurnTimeLeftRequest()
	{
		super( uniqueID );
	}
}
