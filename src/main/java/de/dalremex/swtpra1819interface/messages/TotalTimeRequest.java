package de.dalremex.swtpra1819interface.messages;

/**
 * Sends time request for that game.
 */
public class TotalTimeRequest extends Message
{
	/**
	 * A compile-time constant; code using 421 inlines it, so recompile that code after a change.
	 */
	public static final int uniqueID = 421;

	public TotalTimeRequest()
	{
		super( uniqueID );
	}
}
