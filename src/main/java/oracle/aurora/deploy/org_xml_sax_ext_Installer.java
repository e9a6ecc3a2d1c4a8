/*
 * Installs org.xml.sax.ext the same way as the org.xml.sax installer. The six static fields go in
 * fixed order to the inherited six-argument run, act returns null, and run() prints, rather than
 * throws, any Exception.
 */
package oracle.aurora.deploy;

public class org_xml_sax_ext_Installer
  extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action
{

  static String packageName = "org.xml.sax.ext";
  static String schema = "SYS";
  static String libraryName =
    "lib/libjox9_ffb16908aa_sys_org_xml_sax_ext.so";
  static String platformDescription = "Linux i686";
  /**
   * Three groups of four, and java/lang/Object is the only entry from outside the package.
   */
  static String[] fragileSetCheckList =  {
    "org/xml/sax/ext/DeclHandler", "SYS",
    "ecd470a2bdf8b081452c0d2e0a6cf311", "false", "java/lang/Object", "SYS",
    "a7296bb14d80471fed885334b95255a1", "false",
    "org/xml/sax/ext/LexicalHandler", "SYS",
    "28b77102f8fc086365598c704ec45ca9", "false", };
  /**
   * Two groups of three, one per package class, with module strings ending in -sax-ext.
   */
  static String[] moduleClassAttributes =  {
    "org/xml/sax/ext/LexicalHandler", "-ffb16908aa-sys-org-xml-sax-ext",
    "jtcentry_ffb16908aa_org_xml_sax_ext_LexicalHandler",
    "org/xml/sax/ext/DeclHandler", "-ffb16908aa-sys-org-xml-sax-ext",
    "jtcentry_ffb16908aa_org_xml_sax_ext_DeclHandler", };

  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception
  {
    return run(packageName, schema, libraryName, platformDescription,
               fragileSetCheckList, moduleClassAttributes);
  }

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
