package de.dalremex.swtpra1819interface.messages;

/**
 * An error for parsing bugs.
 */
public class ParsingError extends Error
{
	public static final int uniqueID = 910;

	public ParsingError( String description )
	{
		// Calls this package's Error constructor, not java.lang.Error, which it shadows here.
		super( uniqueID, description );
	}
}
