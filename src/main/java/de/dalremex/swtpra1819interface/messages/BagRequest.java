package de.dalremex.swtpra1819interface.messages;

/**
 * Sends bag request for that game.
 */
public class BagRequest extends Message
{
	/**
	 * A compile-time constant; code using 423 inlines it, so recompile that code after a change.
	 */
	public static final int uniqueID = 423;

	public BagRequest()
	{
		super( uniqueID );
	}
}
