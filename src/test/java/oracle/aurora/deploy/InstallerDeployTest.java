/*
 * Tests the generated installers through Deploy.Action and their report, by temporarily replacing
 * the shared static fragileSetCheckList of the org_w3c_dom_ranges installer. Each test that
 * changes that array restores the original in a finally block, so later tests and other installers
 * see the unchanged table.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.Test;

public class InstallerDeployTest {

	@Test
	public void everyInstallerDeploysThroughAct() throws Exception {
		Deploy.Action[] actions = {
			new javax_xml_parsers_Installer(), new javax_xml_transform_Installer(),
			new javax_xml_transform_dom_Installer(), new javax_xml_transform_sax_Installer(),
			new javax_xml_transform_stream_Installer(), new oracle_xml_async_Installer(),
			new oracle_xml_comp_Installer(), new oracle_xml_io_Installer(), new oracle_xml_jaxp_Installer(),
			new oracle_xml_parser_schema_Installer(), new oracle_xml_parser_v2_Installer(),
			new oracle_xml_util_Installer(), new org_w3c_dom_Installer(), new org_w3c_dom_events_Installer(),
			new org_w3c_dom_ranges_Installer(), new org_w3c_dom_traversal_Installer(),
			new org_xml_sax_Installer(), new org_xml_sax_ext_Installer(), new org_xml_sax_helpers_Installer()
		};
		// A null result from act() counts as success, and the class name is the failure message so
		// a failing installer is named.
		for (Deploy.Action action : actions)
			assertNull(action.getClass().getName(), action.act());
	}

	@Test
	public void reportNamesEachClassWithItsEntrySymbol() throws Exception {
		String report = new org_w3c_dom_ranges_Installer().runAndReport();
		// Each module class must appear on its own newline-terminated line as its slash-separated
		// path, a space, and its entry symbol.
		for (String name : new String[] { "DocumentRange", "Range", "RangeException" })
			assertTrue(report, report.contains("org/w3c/dom/ranges/" + name + " jtcentry_ffb16908aa_org_w3c_dom_ranges_" + name + "\n"));
	}

	@Test
	public void brokenCheckListFailsActAndIsPrintedByRun() {
		String[] original = org_w3c_dom_ranges_Installer.fragileSetCheckList;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Dropping the last entry leaves a list that no longer splits into whole groups of
			// four, so the check fails.
			org_w3c_dom_ranges_Installer.fragileSetCheckList = Arrays.copyOf(original, original.length - 1);
			assertThrows(Exception.class, () -> new org_w3c_dom_ranges_Installer().act());
			// run() prints its result instead of throwing, so standard output is captured to read
			// the printed exception.
			System.setOut(new PrintStream(printed, true));
			new org_w3c_dom_ranges_Installer().run();
		} finally {
			System.setOut(out);
			org_w3c_dom_ranges_Installer.fragileSetCheckList = original;
		}
		String text = printed.toString();
		assertTrue(text, text.startsWith("-- e: java.lang.Exception: org.w3c.dom.ranges"));
		assertTrue(text, text.contains("\tat oracle.aurora.deploy.org_w3c_dom_ranges_Installer.runAndReport"));
	}

	@Test
	public void moduleClassMissingFromCheckListFailsAct() {
		String[] original = org_w3c_dom_ranges_Installer.fragileSetCheckList;
		try {
			// Skipping the first group of four removes DocumentRange's check entry, while
			// moduleClassAttributes still names it.
			org_w3c_dom_ranges_Installer.fragileSetCheckList = Arrays.copyOfRange(original, 4, original.length);
			Exception e = assertThrows(Exception.class, () -> new org_w3c_dom_ranges_Installer().act());
			assertTrue(e.getMessage(), e.getMessage().contains("org/w3c/dom/ranges/DocumentRange"));
		} finally {
			org_w3c_dom_ranges_Installer.fragileSetCheckList = original;
		}
	}
}
