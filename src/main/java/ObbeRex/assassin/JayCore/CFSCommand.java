/*
 * Tricked stores a fixed string in a local and returns.
 */
package ObbeRex.assassin.JayCore;

public class CFSCommand
{	
	public static void Tricked()
	{
		String Tricked = "So, how does it feel to be tricked >:D";
	}
}
