/*
 * Payload-free message identified only by its type code.
 */
package de.dalremex.swtpra1819interface.messages;

/**
 * Abort client request.
 */
public class AbortGame extends Message
{
	public static final int uniqueID = 402;

	public AbortGame()
	{
		// Every instance carries code 402.
		super( uniqueID );
	}
}
