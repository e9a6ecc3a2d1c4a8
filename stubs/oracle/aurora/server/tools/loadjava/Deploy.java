/*
 * Stand-in for the host's deploy tool class, which only the database's Java VM provides. It holds
 * the one member the installers use: the Action that the deploy tool calls on each installer.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy {
	public interface Action {
		String act() throws Exception;
	}
}
