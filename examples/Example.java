/*
 * Builds three request messages and one error message, then prints each one's class name and
 * unique ID; for the error it also prints the description, which is made from the command-line
 * arguments.
 */
import de.dalremex.swtpra1819interface.messages.GameListRequest;
import de.dalremex.swtpra1819interface.messages.Message;
import de.dalremex.swtpra1819interface.messages.NotAllowed;
import de.dalremex.swtpra1819interface.messages.PauseGame;
import de.dalremex.swtpra1819interface.messages.ScoreRequest;

/**
 * Builds a few request messages and an error message, and prints what each one carries.
 */
public class Example
{
	public static void main( String[] args )
	{
		Message[] requests = { new GameListRequest(), new PauseGame(), new ScoreRequest() };
		for ( Message request : requests )
		{
			System.out.println( request.getClass().getSimpleName() + " " + request.getUniqueID() );
		}
		// With no arguments, String.join returns an empty string, so the description is empty.
		NotAllowed error = new NotAllowed( String.join( " ", args ) );
		System.out.println( error.getClass().getSimpleName() + " " + error.getUniqueID() + " " + error.getDescription() );
	}
}
