/*
 * Feeds the fixed install inputs for the org.w3c.dom.ranges package to Installer.run. The static
 * fields never change, so act and run, both via runAndReport, always pass the same values.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_w3c_dom_ranges_Installer extends Installer implements Deploy.Action {
	static String packageName = "org.w3c.dom.ranges";
	static String schema = "SYS";
	static String libraryName = "lib/libjox9_ffb16908aa_sys_org_w3c_dom_ranges.so";
	static String platformDescription = "Linux i686";
	/**
	 * Seven four-string groups: the three classes of moduleClassAttributes plus Object, Throwable,
	 * Exception and RuntimeException from java/lang. Every flag is "false".
	 */
	static String[] fragileSetCheckList = new String[] {
		"org/w3c/dom/ranges/DocumentRange", "SYS", "5adde66e0d1e94ce1e0f0ffc198f50e2", "false",
		"java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
		"java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
		"org/w3c/dom/ranges/RangeException", "SYS", "20e09a14da3efab3ff0432b89a86a432", "false",
		"java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
		"org/w3c/dom/ranges/Range", "SYS", "cdcdc4cd4aabbfe07d04b7dc00d6a31f", "false",
		"java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false"
	};
	/**
	 * Three rows of class, tag and entry name. For example, org/w3c/dom/ranges/Range maps to
	 * jtcentry_ffb16908aa_org_w3c_dom_ranges_Range.
	 */
	static String[] moduleClassAttributes = new String[] {
		"org/w3c/dom/ranges/DocumentRange", "-ffb16908aa-sys-org-w3c-dom-ranges", "jtcentry_ffb16908aa_org_w3c_dom_ranges_DocumentRange",
		"org/w3c/dom/ranges/Range", "-ffb16908aa-sys-org-w3c-dom-ranges", "jtcentry_ffb16908aa_org_w3c_dom_ranges_Range",
		"org/w3c/dom/ranges/RangeException", "-ffb16908aa-sys-org-w3c-dom-ranges", "jtcentry_ffb16908aa_org_w3c_dom_ranges_RangeException"
	};

	public org_w3c_dom_ranges_Installer() {
	}

	/**
	 * Discards runAndReport's text, so the result is null on success.
	 */
	public String act() throws Exception {
		runAndReport();
		return null;
	}

	public String runAndReport() throws Exception {
		return Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
	}

	/**
	 * Failures are printed to standard output and never reach the caller.
	 */
	public void run() {
		try {
			runAndReport();
		}
		catch (Exception e) {
			System.out.println("-- e: " + e);
			e.printStackTrace(System.out);
		}
	}
}
