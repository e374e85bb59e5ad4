/*
 * Payload-free message identified only by its type code.
 */
package de.dalremex.swtpra1819interface.messages;

/**
 * Request for game data.
 */
public class GameDataRequest extends Message
{
	public static final int uniqueID = 498;

	public GameDataRequest()
	{
		// Every instance carries code 498.
		super( uniqueID );
	}
}
