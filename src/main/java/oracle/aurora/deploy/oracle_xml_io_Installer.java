/*
 * Configures a deployment action for the oracle.xml.io package. runAndReport passes the static
 * schema, library, platform and two flat string tables unchanged to the static Installer.run. act
 * lets failures propagate and returns null. run prints any Exception to System.out instead of
 * rethrowing it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public
class oracle_xml_io_Installer
     extends Installer
  implements Deploy.Action
{
 // -------------------------------------------------------------------
 // Configuration:
 // -------------------------------------------------------------------
  static String   packageName          =
     "oracle.xml.io";
  static String   schema               =
    "SYS";
  static String   libraryName          =
    "lib/libjox9_ffb16908aa_sys_oracle_xml_io.so";
  static String   platformDescription  =
    "Linux i686";
  /**
   * Nine groups of four make 36 strings. The two oracle/xml/io classes carry the same hex strings
   * as their entries in oracle_xml_comp_Installer's list, and the rest are java and
   * oracle/xml/util types.
   */
  static String[] fragileSetCheckList  =
  {
    "oracle/xml/io/XMLObjectOutput",
    "SYS",
    "49d5569d5cca9817f29567dfd74c7880",
    "false",
    "java/io/UTFDataFormatException",
    "SYS",
    "7349c9596f960c22b3568962fe41e558",
    "false",
    "java/lang/System",
    "SYS",
    "354bbd7684c39ce875afe118e779873c",
    "false",
    "java/io/ObjectInput",
    "SYS",
    "049a91924f5133b8fa8e521f6840771f",
    "false",
    "java/lang/String",
    "SYS",
    "8cd87f06c36b8792b528fcdbb7be5275",
    "false",
    "oracle/xml/io/XMLObjectInput",
    "SYS",
    "c3c9024d25dde79698f1a9e8aa22680c",
    "false",
    "java/io/ObjectOutput",
    "SYS",
    "a883fbd0804ecd0fee522d3f3b0844d6",
    "false",
    "java/lang/Object",
    "SYS",
    "a7296bb14d80471fed885334b95255a1",
    "false",
    "oracle/xml/util/ArrayPool",
    "SYS",
    "cb5b05d8d9473b5aa402e0887bce9767",
    "false"
  };
  /**
   * Two groups of three make 6 strings. For example, "oracle/xml/io/XMLObjectInput" pairs with
   * module "-ffb16908aa-sys-oracle-xml-io" and entry
   * "jtcentry_ffb16908aa_oracle_xml_io_XMLObjectInput".
   */
  static String[] moduleClassAttributes =
  {
    "oracle/xml/io/XMLObjectOutput",
    "-ffb16908aa-sys-oracle-xml-io",
    "jtcentry_ffb16908aa_oracle_xml_io_XMLObjectOutput",
    "oracle/xml/io/XMLObjectInput",
    "-ffb16908aa-sys-oracle-xml-io",
    "jtcentry_ffb16908aa_oracle_xml_io_XMLObjectInput"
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

  /**
   * Returns normally whether or not installation failed. Only an Error, which the catch does not
   * cover, escapes.
   */
  public
  void run()
  {
    try
    { runAndReport();
    }
    catch(Exception e)
    { System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }

}
