/*
 * Payload-free message identified only by its type code.
 */
package de.dalremex.swtpra1819interface.messages;

/**
 * Request for games list.
 */
public class GameListRequest extends Message
{
	public static final int uniqueID = 300;

	public GameListRequest()
	{
		// Every instance carries code 300.
		super( uniqueID );
	}
}
