package de.dalremex.swtpra1819interface.messages;

/**
 * Error regarding additional mechanisms required by the server besides sending the correct JoinRequest.
 */
public class AccessDenied extends Error
{
	public static final int uniqueID = 900;

	public AccessDenied( String description )
	{
		// Error here means this package's class, which shadows java.lang.Error.
		super( uniqueID, description );
	}
}
