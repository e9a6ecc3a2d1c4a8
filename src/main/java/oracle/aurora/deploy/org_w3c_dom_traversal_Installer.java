/*
 * Passes the static install inputs for the org.w3c.dom.traversal package to Installer.run. act
 * surfaces exceptions and returns null, and run prints them; both go through runAndReport.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_w3c_dom_traversal_Installer extends Installer implements Deploy.Action {
	static String packageName = "org.w3c.dom.traversal";
	static String schema = "SYS";
	static String libraryName = "lib/libjox9_ffb16908aa_sys_org_w3c_dom_traversal.so";
	static String platformDescription = "Linux i686";
	/**
	 * Five four-string groups: the four classes of moduleClassAttributes plus java/lang/Object.
	 * This is the only installer here without the java/lang exception classes.
	 */
	static String[] fragileSetCheckList = new String[] {
		"org/w3c/dom/traversal/DocumentTraversal", "SYS", "7f8bd175271716110081b68cfe428921", "false",
		"org/w3c/dom/traversal/NodeIterator", "SYS", "81445039be624966cd8247a5d2d2c111", "false",
		"java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
		"org/w3c/dom/traversal/NodeFilter", "SYS", "15062e6f5b0fc01c0f4bf0252a487df9", "false",
		"org/w3c/dom/traversal/TreeWalker", "SYS", "f008e1d934ae6fb6a3bb85e5ac3c3320", "false"
	};
	/**
	 * Four rows of class, tag and entry name. The entry name is "jtcentry_" and the tag, then the
	 * class path with '/' as '_'.
	 */
	static String[] moduleClassAttributes = new String[] {
		"org/w3c/dom/traversal/NodeIterator", "-ffb16908aa-sys-org-w3c-dom-traversal", "jtcentry_ffb16908aa_org_w3c_dom_traversal_NodeIterator",
		"org/w3c/dom/traversal/TreeWalker", "-ffb16908aa-sys-org-w3c-dom-traversal", "jtcentry_ffb16908aa_org_w3c_dom_traversal_TreeWalker",
		"org/w3c/dom/traversal/DocumentTraversal", "-ffb16908aa-sys-org-w3c-dom-traversal", "jtcentry_ffb16908aa_org_w3c_dom_traversal_DocumentTraversal",
		"org/w3c/dom/traversal/NodeFilter", "-ffb16908aa-sys-org-w3c-dom-traversal", "jtcentry_ffb16908aa_org_w3c_dom_traversal_NodeFilter"
	};

	public org_w3c_dom_traversal_Installer() {
	}

	/**
	 * Returns null regardless of what runAndReport reports; exceptions propagate.
	 */
	public String act() throws Exception {
		runAndReport();
		return null;
	}

	public String runAndReport() throws Exception {
		return Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
	}

	/**
	 * Prints any Exception to standard output and returns normally.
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
