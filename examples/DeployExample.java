/*
 * Does the deploy tool's part for the installers named on the command line: creates each one by
 * name, calls act() through Deploy.Action as the deploy tool would, then prints the report that its
 * runAndReport() returns. A failure is not caught, so it ends the run with a non-zero exit.
 */
import oracle.aurora.server.tools.loadjava.Deploy;

public class DeployExample {
	public static void main(String[] args) throws Exception {
		for (String className : args) {
			Deploy.Action action = (Deploy.Action) Class.forName(className).getDeclaredConstructor().newInstance();
			action.act();
			System.out.print(action.getClass().getMethod("runAndReport").invoke(action));
		}
	}
}
