package de.dalremex.swtpra1819interface.messages;

/**
 * Base of all error messages, carrying a description of the error.
 */
public abstract class Error extends Message
{
	private final String description;

	/**
	 * Stores the description as given; nothing here checks it for null.
	 */
	public Error( int uniqueID, String description )
	{
		super( uniqueID );
		this.description = description;
	}

	public String getDescription()
	{
		return description;
	}
}
