/*
 * Checks fifteen message instances, three of them errors built with a description: each one's
 * getUniqueID must match a uniqueID field its class declares, no two may share an ID, and each
 * error must return its given description.
 */
package de.dalremex.swtpra1819interface.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Tests that every message tells its kind by its own unique ID, and that error messages carry their description.
 */
public class MessageTest
{
	private static final Message[] MESSAGES = {
		new AbortGame(), new BagRequest(), new EndGame(), new GameDataRequest(), new GameListRequest(),
		new LeavingRequest(), new PauseGame(), new PlayerHandsRequest(), new ResumeGame(), new ScoreRequest(),
		new TotalTimeRequest(), new TurnTimeLeftRequest(),
		new AccessDenied( "Wrong password" ), new ParsingError( "Unknown message" ), new NotAllowed( "Not your turn" )
	};

	@Test
	public void everyMessageTellsItsKindByItsOwnUniqueID() throws Exception
	{
		Set<Integer> seen = new HashSet<>();
		for ( Message message : MESSAGES )
		{
			String name = message.getClass().getSimpleName();
			// getField finds only public fields and getInt(null) only reads static ones, so any
			// other declaration fails with an exception.
			assertEquals( name, message.getClass().getField( "uniqueID" ).getInt( null ), message.getUniqueID() );
			// Set.add returns false for a value already held, so the later class sharing an ID is
			// named.
			assertTrue( name + " shares its unique ID", seen.add( message.getUniqueID() ) );
		}
	}

	@Test
	public void errorsCarryTheDescriptionTheyWereGiven()
	{
		assertEquals( "Wrong password", new AccessDenied( "Wrong password" ).getDescription() );
		assertEquals( "Unknown message", new ParsingError( "Unknown message" ).getDescription() );
		assertEquals( "Not your turn", new NotAllowed( "Not your turn" ).getDescription() );
	}
}
