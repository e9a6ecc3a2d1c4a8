/*
 * Configures a deployment action for the javax.xml.transform.stream package. Static fields give a
 * schema, a shared-library path, a platform string and two flat string arrays, and all six are
 * handed unchanged to the static Installer.run. The act and run methods both go through
 * runAndReport and differ only in how they treat its result and any exception.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public
class javax_xml_transform_stream_Installer
     extends Installer
  implements Deploy.Action
{
 // -------------------------------------------------------------------
 // Configuration:
 // -------------------------------------------------------------------
  static String   packageName          =
     "javax.xml.transform.stream";
  static String   schema               =
    "SYS";
  static String   libraryName          =
    "lib/libjox9_ffb16908aa_sys_javax_xml_transform_stream.so";
  static String   platformDescription  =
    "Linux i686";
  /**
   * Read this flat list in groups of four: class path, schema, a fixed hex string, then "false".
   * Here 6 groups make 24 strings, so any entry added must bring all four parts to keep later
   * groups aligned.
   */
  static String[] fragileSetCheckList  =
  {
    "java/io/File",
    "SYS",
    "f4ac704e831988c244b5d6954d08e634",
    "false",
    "java/lang/StringBuffer",
    "SYS",
    "35f969458739b0ce5790bf09f2291b3a",
    "false",
    "java/lang/String",
    "SYS",
    "8cd87f06c36b8792b528fcdbb7be5275",
    "false",
    "java/lang/Object",
    "SYS",
    "a7296bb14d80471fed885334b95255a1",
    "false",
    "javax/xml/transform/stream/StreamSource",
    "SYS",
    "bf05dbfffb3107758f8acd480f38d696",
    "false",
    "javax/xml/transform/stream/StreamResult",
    "SYS",
    "0cd619d9ae28ae0c8338aee9181a718d",
    "false"
  };
  /**
   * Read in groups of three. The first is a class path. The second is the middle of libraryName
   * with underscores turned to hyphens and a leading hyphen. The third is "jtcentry_ffb16908aa_"
   * followed by the class path with slashes as underscores, so StreamResult gives
   * "jtcentry_ffb16908aa_javax_xml_transform_stream_StreamResult".
   */
  static String[] moduleClassAttributes =
  {
    "javax/xml/transform/stream/StreamResult",
    "-ffb16908aa-sys-javax-xml-transform-stream",
    "jtcentry_ffb16908aa_javax_xml_transform_stream_StreamResult",
    "javax/xml/transform/stream/StreamSource",
    "-ffb16908aa-sys-javax-xml-transform-stream",
    "jtcentry_ffb16908aa_javax_xml_transform_stream_StreamSource"
  };

  public
  String act()
         throws Exception
  {
    runAndReport();
    return(null);
  }

  public
  String runAndReport()
         throws Exception
  {
    return(Installer.run(packageName,
                         schema,
                         libraryName,
                         platformDescription,
                         fragileSetCheckList,
                         moduleClassAttributes));
  }

  public
  void run()
  {
    try
    { runAndReport();
    }
    catch(Exception e)
    { System.out.println("-- e: " + e);
      // The exception is only printed and not rethrown, so a caller of run cannot tell a failed
      // install from a successful one.
      e.printStackTrace(System.out);
    }
  }

}
