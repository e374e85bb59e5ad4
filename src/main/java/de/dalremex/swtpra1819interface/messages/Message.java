package de.dalremex.swtpra1819interface.messages;

/**
 * Base of all messages, telling their kind by a unique ID.
 */
public abstract class Message
{
	private final int uniqueID;

	/**
	 * Any int is accepted; nothing here checks uniqueness across kinds.
	 */
	public Message( int uniqueID )
	{
		this.uniqueID = uniqueID;
	}

	public int getUniqueID()
	{
		return uniqueID;
	}
}
