/*
 * Stand-in for the host's native-code installer, which only the database's Java VM provides. It
 * loads no native library and keeps no state: it checks the two tables as the installers describe
 * them and reports what the host would install.
 */
package oracle.jaccelerator.server;

import java.util.HashSet;
import java.util.Set;

public class Installer {
	/**
	 * Reads fragileSetCheckList in groups of four (class path, schema, digest, flag) and
	 * moduleClassAttributes in groups of three (class path, module tag, entry symbol). Returns one
	 * line on the package and one per module class with its entry symbol.
	 */
	public static String run(String packageName, String schema, String libraryName, String platformDescription,
			String[] fragileSetCheckList, String[] moduleClassAttributes) throws Exception {
		if (fragileSetCheckList.length % 4 != 0)
			throw new Exception(packageName + ": fragileSetCheckList does not divide into groups of four");
		if (moduleClassAttributes.length % 3 != 0)
			throw new Exception(packageName + ": moduleClassAttributes does not divide into groups of three");
		Set<String> checked = new HashSet<String>();
		for (int i = 0; i < fragileSetCheckList.length; i += 4)
			checked.add(fragileSetCheckList[i]);
		StringBuilder report = new StringBuilder();
		report.append(packageName).append(' ').append(schema).append(' ').append(libraryName).append(' ')
				.append(platformDescription).append(' ').append(fragileSetCheckList.length / 4).append(" classes checked\n");
		for (int i = 0; i < moduleClassAttributes.length; i += 3) {
			if (!checked.contains(moduleClassAttributes[i]))
				throw new Exception(packageName + ": " + moduleClassAttributes[i] + " is not in fragileSetCheckList");
			report.append(moduleClassAttributes[i]).append(' ').append(moduleClassAttributes[i + 2]).append('\n');
		}
		return report.toString();
	}
}
