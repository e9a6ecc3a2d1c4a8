/*
 * Installs the org.xml.sax package by handing six fixed static values to the six-argument run
 * inherited from Installer. act, runAndReport and the no-argument run all end in that one call.
 * runAndReport returns its String, act drops it and returns null, and run() catches any Exception
 * and prints it. Both arrays are flat and grouped by position, four strings per class in
 * fragileSetCheckList and three in moduleClassAttributes, so classes are added or removed a whole
 * group at a time.
 */
package oracle.aurora.deploy;

public class org_xml_sax_Installer
  extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action
{

  /**
   * These statics are not final and are shared by every instance, so changing one changes what
   * every later runAndReport call passes on.
   */
  static String packageName = "org.xml.sax";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_ffb16908aa_sys_org_xml_sax.so";
  static String platformDescription = "Linux i686";
  /**
   * Twenty groups of four: a slash-separated class name, "SYS", a 32-hex-digit string and "false".
   * Besides the seventeen org/xml/sax classes it lists java/lang Throwable, Exception and Object.
   */
  static String[] fragileSetCheckList =  {
    "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
    "org/xml/sax/ContentHandler", "SYS", "84666e6df77123a034df9bda61b37e6c",
    "false", "org/xml/sax/ErrorHandler", "SYS",
    "9699edb5d8b8af8140c6ffa59e0a2caf", "false", "org/xml/sax/Locator", "SYS",
    "233a2fe56636c9483722a868864430bd", "false", "org/xml/sax/Attributes",
    "SYS", "35697f1e909239e2084274905027624f", "false",
    "org/xml/sax/DocumentHandler", "SYS",
    "5582548b260f8840b1325232f7fd04a3", "false", "java/lang/Exception", "SYS",
    "d848359d6e57227d45d7282077b903b1", "false",
    "org/xml/sax/EntityResolver", "SYS",
    "1f05503286767e88d824f0fa0a0f93a2", "false", "org/xml/sax/XMLReader",
    "SYS", "ca3dd307654707ebfc9369f6582bbce9", "false",
    "org/xml/sax/SAXParseException", "SYS",
    "3c1f86d09ceaf2753db9c530114994ed", "false", "org/xml/sax/SAXException",
    "SYS", "206a0920f2a41b013d1343c6af7a7789", "false", "org/xml/sax/Parser",
    "SYS", "31c2d0565a974ef92e7261d3afdc2bdd", "false",
    "org/xml/sax/SAXNotRecognizedException", "SYS",
    "17fc794dad9d17193b3eafcd6293f463", "false", "org/xml/sax/DTDHandler",
    "SYS", "03ed21844189fb8a518882d4e41ca183", "false",
    "org/xml/sax/AttributeList", "SYS",
    "345ae44150ccb7442c55961e422e977d", "false", "org/xml/sax/XMLFilter",
    "SYS", "a6c3244c6d0d45e6655bedf3721fb81e", "false",
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
    "org/xml/sax/HandlerBase", "SYS",
    "f2c84a7e8cc086d76dbf2bd25c3d756c", "false",
    "org/xml/sax/InputSource", "SYS",
    "2eb8c1bb407f1ea658f5cebe07e3af89", "false",
    "org/xml/sax/SAXNotSupportedException", "SYS",
    "c8acfb7fb26d3755c71053d89b4179f5", "false", };
  /**
   * Seventeen groups of three, one per org/xml/sax class and none for the java/lang entries. Each
   * holds the class name, a hyphen-joined module string that shares a token with libraryName, and
   * an entry name of jtcentry_, that token and the class path joined by underscores.
   */
  static String[] moduleClassAttributes =  {
    "org/xml/sax/HandlerBase", "-ffb16908aa-sys-org-xml-sax",
    "jtcentry_ffb16908aa_org_xml_sax_HandlerBase",
    "org/xml/sax/SAXException", "-ffb16908aa-sys-org-xml-sax",
    "jtcentry_ffb16908aa_org_xml_sax_SAXException",
    "org/xml/sax/EntityResolver", "-ffb16908aa-sys-org-xml-sax",
    "jtcentry_ffb16908aa_org_xml_sax_EntityResolver",
    "org/xml/sax/AttributeList", "-ffb16908aa-sys-org-xml-sax",
    "jtcentry_ffb16908aa_org_xml_sax_AttributeList",
    "org/xml/sax/InputSource", "-ffb16908aa-sys-org-xml-sax",
    "jtcentry_ffb16908aa_org_xml_sax_InputSource",
    "org/xml/sax/ErrorHandler", "-ffb16908aa-sys-org-xml-sax",
    "jtcentry_ffb16908aa_org_xml_sax_ErrorHandler",
    "org/xml/sax/ContentHandler", "-ffb16908aa-sys-org-xml-sax",
    "jtcentry_ffb16908aa_org_xml_sax_ContentHandler",
    "org/xml/sax/DocumentHandler", "-ffb16908aa-sys-org-xml-sax",
    "jtcentry_ffb16908aa_org_xml_sax_DocumentHandler",
    "org/xml/sax/Locator", "-ffb16908aa-sys-org-xml-sax",
    "jtcentry_ffb16908aa_org_xml_sax_Locator", "org/xml/sax/XMLFilter",
    "-ffb16908aa-sys-org-xml-sax",
    "jtcentry_ffb16908aa_org_xml_sax_XMLFilter",
    "org/xml/sax/SAXNotSupportedException", "-ffb16908aa-sys-org-xml-sax",
    "jtcentry_ffb16908aa_org_xml_sax_SAXNotSupportedException",
    "org/xml/sax/SAXParseException", "-ffb16908aa-sys-org-xml-sax",
    "jtcentry_ffb16908aa_org_xml_sax_SAXParseException",
    "org/xml/sax/DTDHandler", "-ffb16908aa-sys-org-xml-sax",
    "jtcentry_ffb16908aa_org_xml_sax_DTDHandler",
    "org/xml/sax/Attributes", "-ffb16908aa-sys-org-xml-sax",
    "jtcentry_ffb16908aa_org_xml_sax_Attributes",
    "org/xml/sax/XMLReader", "-ffb16908aa-sys-org-xml-sax",
    "jtcentry_ffb16908aa_org_xml_sax_XMLReader",
    "org/xml/sax/SAXNotRecognizedException", "-ffb16908aa-sys-org-xml-sax",
    "jtcentry_ffb16908aa_org_xml_sax_SAXNotRecognizedException",
    "org/xml/sax/Parser", "-ffb16908aa-sys-org-xml-sax",
    "jtcentry_ffb16908aa_org_xml_sax_Parser", };

  /**
   * Deploy.Action entry point that always returns null, discarding run's String, while any
   * Exception still reaches the caller.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  /**
   * Passes the six fields in this fixed order and returns the inherited run's result unchanged.
   */
  public String runAndReport() throws Exception
  {
    return run(packageName, schema, libraryName, platformDescription,
               fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Overload that never throws: any Exception from runAndReport is printed to standard output and
   * the method returns normally, so callers see no sign of failure.
   */
  public void run()
  {
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }

}
