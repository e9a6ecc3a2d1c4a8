/*
 * Supplies the static inputs for installing the org.w3c.dom.events package's library through
 * Installer.run. act returns null and rethrows failures, and run prints them. Both call
 * runAndReport, which reads the unchanging static fields.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_w3c_dom_events_Installer extends Installer implements Deploy.Action {
	static String packageName = "org.w3c.dom.events";
	static String schema = "SYS";
	static String libraryName = "lib/libjox9_ffb16908aa_sys_org_w3c_dom_events.so";
	static String platformDescription = "Linux i686";
	/**
	 * Ten groups of four strings: the six classes of moduleClassAttributes plus Object, Throwable,
	 * Exception and RuntimeException from java/lang. Each group ends with "false". The total of 40
	 * strings must stay a multiple of four.
	 */
	static String[] fragileSetCheckList = new String[] {
		"java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
		"org/w3c/dom/events/MutationEvent", "SYS", "f3c58311cc9170622e065a7ee84eb711", "false",
		"org/w3c/dom/events/EventTarget", "SYS", "6ad7d15e27344c453d9ce5f5cc5a999b", "false",
		"org/w3c/dom/events/EventException", "SYS", "f14cf442009b1b0af3675bd07490c222", "false",
		"java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
		"org/w3c/dom/events/DocumentEvent", "SYS", "87bdfe79ab1e62a0c8a0856ea0d09f03", "false",
		"org/w3c/dom/events/EventListener", "SYS", "d2383839cade514adee773f93f69bf62", "false",
		"org/w3c/dom/events/Event", "SYS", "44db742a5febef8fd878d96c43cb8592", "false",
		"java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
		"java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false"
	};
	/**
	 * Six rows of class, tag and entry name. Each entry name is "jtcentry_" and the tag, then the
	 * class path with '/' as '_'.
	 */
	static String[] moduleClassAttributes = new String[] {
		"org/w3c/dom/events/EventListener", "-ffb16908aa-sys-org-w3c-dom-events", "jtcentry_ffb16908aa_org_w3c_dom_events_EventListener",
		"org/w3c/dom/events/Event", "-ffb16908aa-sys-org-w3c-dom-events", "jtcentry_ffb16908aa_org_w3c_dom_events_Event",
		"org/w3c/dom/events/DocumentEvent", "-ffb16908aa-sys-org-w3c-dom-events", "jtcentry_ffb16908aa_org_w3c_dom_events_DocumentEvent",
		"org/w3c/dom/events/MutationEvent", "-ffb16908aa-sys-org-w3c-dom-events", "jtcentry_ffb16908aa_org_w3c_dom_events_MutationEvent",
		"org/w3c/dom/events/EventException", "-ffb16908aa-sys-org-w3c-dom-events", "jtcentry_ffb16908aa_org_w3c_dom_events_EventException",
		"org/w3c/dom/events/EventTarget", "-ffb16908aa-sys-org-w3c-dom-events", "jtcentry_ffb16908aa_org_w3c_dom_events_EventTarget"
	};

	public org_w3c_dom_events_Installer() {
	}

	public String act() throws Exception {
		// The report text is dropped, so callers see only null or an exception.
		runAndReport();
		return null;
	}

	public String runAndReport() throws Exception {
		return Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
	}

	/**
	 * Errors escape, but every Exception is printed to standard output and then ignored.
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
