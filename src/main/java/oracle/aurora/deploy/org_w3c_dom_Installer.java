/*
 * Holds the fixed inputs for installing the org.w3c.dom package's library and forwards them
 * unchanged to the static Installer.run. The fields are static and only read, so no instance setup
 * or call order matters. act and run share runAndReport: act returns null and lets exceptions
 * escape, and run prints them instead.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_w3c_dom_Installer extends Installer implements Deploy.Action {
	static String packageName = "org.w3c.dom";
	static String schema = "SYS";
	/**
	 * Follows the same pattern as the other installers: the shared tag, then "sys", then the
	 * package with dots turned into underscores. The tag must match the second column of
	 * moduleClassAttributes.
	 */
	static String libraryName = "lib/libjox9_ffb16908aa_sys_org_w3c_dom.so";
	static String platformDescription = "Linux i686";
	/**
	 * Each entry is four strings: class, schema, hex string and the flag "false". The 22 entries
	 * are the 18 classes of moduleClassAttributes plus java/lang Object, Throwable, Exception and
	 * RuntimeException. The total of 88 strings must stay a multiple of four.
	 */
	static String[] fragileSetCheckList = new String[] {
		"org/w3c/dom/Document", "SYS", "b6ac0f200634474d5f678f5d524dd331", "false",
		"java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
		"org/w3c/dom/NodeList", "SYS", "579e4d47723f222a06ba5ede749cfee5", "false",
		"org/w3c/dom/Notation", "SYS", "8c7102265b63cb7e51c7ed6ca80e2d11", "false",
		"org/w3c/dom/Node", "SYS", "dd6fd816bf1398fc243e07525ed52ef7", "false",
		"org/w3c/dom/Entity", "SYS", "a6457da5f84c7fe1fc38b00ec2534af0", "false",
		"org/w3c/dom/Element", "SYS", "f90549220e18401fa69d9ded42f0f18d", "false",
		"org/w3c/dom/DocumentFragment", "SYS", "a304ab38b4d8505a909a54dbcddad511", "false",
		"org/w3c/dom/DOMImplementation", "SYS", "0e0b75e200e69fc782d421f96b0114b3", "false",
		"org/w3c/dom/Attr", "SYS", "7801d0dd6fb79e086364467ad64fbc7e", "false",
		"java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
		"org/w3c/dom/ProcessingInstruction", "SYS", "8ffe5406d820407418ae39c3d8fed54d", "false",
		"org/w3c/dom/NamedNodeMap", "SYS", "59dfb06d98a2a25f4fa1222c1dea2495", "false",
		"org/w3c/dom/Text", "SYS", "07e99b3d13bab95cda59bcb7470bd414", "false",
		"org/w3c/dom/EntityReference", "SYS", "0170689b3d6724526f827c57e46b63c7", "false",
		"java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
		"org/w3c/dom/DOMException", "SYS", "54ce22c4c716b606f08793470d7f2dd4", "false",
		"org/w3c/dom/CDATASection", "SYS", "5a0cf3714497a6007db2f7a3ec8affe8", "false",
		"org/w3c/dom/CharacterData", "SYS", "5a9da2afef4115d512f191b134df2cfa", "false",
		"org/w3c/dom/DocumentType", "SYS", "b19cfabd30328ce1ca9330700528d0f3", "false",
		"java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false",
		"org/w3c/dom/Comment", "SYS", "bbaf445cd7534278992b71571f893cb9", "false"
	};
	/**
	 * Each row is three strings: class, package tag and entry name. The entry name is "jtcentry_"
	 * and the tag, then the class path with '/' turned into '_', so org/w3c/dom/Node gives
	 * jtcentry_ffb16908aa_org_w3c_dom_Node. The 18 rows give 54 strings.
	 */
	static String[] moduleClassAttributes = new String[] {
		"org/w3c/dom/Entity", "-ffb16908aa-sys-org-w3c-dom", "jtcentry_ffb16908aa_org_w3c_dom_Entity",
		"org/w3c/dom/ProcessingInstruction", "-ffb16908aa-sys-org-w3c-dom", "jtcentry_ffb16908aa_org_w3c_dom_ProcessingInstruction",
		"org/w3c/dom/Comment", "-ffb16908aa-sys-org-w3c-dom", "jtcentry_ffb16908aa_org_w3c_dom_Comment",
		"org/w3c/dom/DocumentType", "-ffb16908aa-sys-org-w3c-dom", "jtcentry_ffb16908aa_org_w3c_dom_DocumentType",
		"org/w3c/dom/DOMException", "-ffb16908aa-sys-org-w3c-dom", "jtcentry_ffb16908aa_org_w3c_dom_DOMException",
		"org/w3c/dom/NamedNodeMap", "-ffb16908aa-sys-org-w3c-dom", "jtcentry_ffb16908aa_org_w3c_dom_NamedNodeMap",
		"org/w3c/dom/Attr", "-ffb16908aa-sys-org-w3c-dom", "jtcentry_ffb16908aa_org_w3c_dom_Attr",
		"org/w3c/dom/DocumentFragment", "-ffb16908aa-sys-org-w3c-dom", "jtcentry_ffb16908aa_org_w3c_dom_DocumentFragment",
		"org/w3c/dom/Text", "-ffb16908aa-sys-org-w3c-dom", "jtcentry_ffb16908aa_org_w3c_dom_Text",
		"org/w3c/dom/DOMImplementation", "-ffb16908aa-sys-org-w3c-dom", "jtcentry_ffb16908aa_org_w3c_dom_DOMImplementation",
		"org/w3c/dom/Node", "-ffb16908aa-sys-org-w3c-dom", "jtcentry_ffb16908aa_org_w3c_dom_Node",
		"org/w3c/dom/Element", "-ffb16908aa-sys-org-w3c-dom", "jtcentry_ffb16908aa_org_w3c_dom_Element",
		"org/w3c/dom/Notation", "-ffb16908aa-sys-org-w3c-dom", "jtcentry_ffb16908aa_org_w3c_dom_Notation",
		"org/w3c/dom/CharacterData", "-ffb16908aa-sys-org-w3c-dom", "jtcentry_ffb16908aa_org_w3c_dom_CharacterData",
		"org/w3c/dom/EntityReference", "-ffb16908aa-sys-org-w3c-dom", "jtcentry_ffb16908aa_org_w3c_dom_EntityReference",
		"org/w3c/dom/Document", "-ffb16908aa-sys-org-w3c-dom", "jtcentry_ffb16908aa_org_w3c_dom_Document",
		"org/w3c/dom/CDATASection", "-ffb16908aa-sys-org-w3c-dom", "jtcentry_ffb16908aa_org_w3c_dom_CDATASection",
		"org/w3c/dom/NodeList", "-ffb16908aa-sys-org-w3c-dom", "jtcentry_ffb16908aa_org_w3c_dom_NodeList"
	};

	public org_w3c_dom_Installer() {
	}

	/**
	 * Always returns null, whatever runAndReport reports. Failures reach the caller only as
	 * exceptions.
	 */
	public String act() throws Exception {
		runAndReport();
		return null;
	}

	public String runAndReport() throws Exception {
		// The six arguments are in the positional order that Installer.run takes, and its result
		// is passed back as is.
		return Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
	}

	/**
	 * Swallows every Exception after printing it to standard output, so the caller cannot tell
	 * that the install failed.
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
