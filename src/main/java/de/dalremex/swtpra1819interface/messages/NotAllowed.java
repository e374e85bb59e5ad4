package de.dalremex.swtpra1819interface.messages;

/**
 * Error for an action the client is not allowed to perform.
 */
public class NotAllowed extends Error
{
	public static final int uniqueID = 920;

	public NotAllowed( String description )
	{
		// Resolves to the Error class in this package, which hides java.lang.Error.
		super( uniqueID, description );
	}
}
