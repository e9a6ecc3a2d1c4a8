/*
 * Configures a deployment action for the oracle.xml.async package and runs it. The static fields
 * describe the target schema, the shared library, the platform and two flat string tables, and
 * runAndReport passes them unchanged to the static Installer.run. act serves callers that expect
 * Deploy.Action and lets failures propagate. run swallows them after printing. No state is kept
 * beyond these static tables, so every call repeats the same installation.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public
class oracle_xml_async_Installer
     extends Installer
  implements Deploy.Action
{
 // -------------------------------------------------------------------
 // Configuration:
 // -------------------------------------------------------------------
  static String   packageName          =
     "oracle.xml.async";
  /**
   * Every group in fragileSetCheckList repeats this same "SYS" as its second string.
   */
  static String   schema               =
    "SYS";
  /**
   * Its middle part, "ffb16908aa_sys_oracle_xml_async", reappears in every second string of
   * moduleClassAttributes, with underscores turned to hyphens.
   */
  static String   libraryName          =
    "lib/libjox9_ffb16908aa_sys_oracle_xml_async.so";
  static String   platformDescription  =
    "Linux i686";
  /**
   * Thirty-three groups of four make 132 strings. They cover each of the fifteen oracle/xml/async
   * classes and the java and oracle/xml/parser/v2 types they use. A class shared with the other
   * installers carries the same hex string in each of them; java/lang/Object, for example, has the
   * same value in all four lists.
   */
  static String[] fragileSetCheckList  =
  {
    "java/io/OutputStream",
    "SYS",
    "046debef29702da8e48b9a34e1644846",
    "false",
    "oracle/xml/async/DOMBuilderConstants",
    "SYS",
    "dec7bb25570a6bb39815e3675891cf9c",
    "false",
    "java/lang/Throwable",
    "SYS",
    "31cf92277faeccd73d9f288e76f5ee78",
    "false",
    "java/util/Vector",
    "SYS",
    "cd461a00158806866c2d2ecc9eab8401",
    "false",
    "oracle/xml/parser/v2/XMLParser",
    "SYS",
    "d59684077d6aeeb306b6ee6f66fc49c6",
    "false",
    "oracle/xml/async/DOMBuilderBeanInfo",
    "SYS",
    "e499b49a4ef460ca7bc793c99e8a969e",
    "false",
    "oracle/xml/async/XSLTransformerErrorEvent",
    "SYS",
    "a8315a6cb106883aad6eedf63cab8ebd",
    "false",
    "oracle/xml/async/DOMBuilder",
    "SYS",
    "63fa95bc82b7795147369d9ed3d8f218",
    "false",
    "oracle/xml/async/XSLTransformerBeanInfo",
    "SYS",
    "65596aa3279989d890ecf37935de298b",
    "false",
    "java/beans/PropertyDescriptor",
    "SYS",
    "91e74cd332beb17ee8af150b06eb6e63",
    "false",
    "java/lang/Class",
    "SYS",
    "9e23e128eb2b84e9b2c787189d827964",
    "false",
    "oracle/xml/async/XSLTransformer",
    "SYS",
    "2be677482734f244f3c7c1b158864a40",
    "false",
    "java/lang/System",
    "SYS",
    "354bbd7684c39ce875afe118e779873c",
    "false",
    "oracle/xml/async/XSLTransformerErrorListener",
    "SYS",
    "b4eb7af98d1ad9d0af3a2e44d935eff9",
    "false",
    "oracle/xml/async/DOMBuilderListener",
    "SYS",
    "39ebdcccd84ad742e481708cfadd54f9",
    "false",
    "java/lang/NoClassDefFoundError",
    "SYS",
    "89110ebf76b70e70845c2086025d1c92",
    "false",
    "oracle/xml/async/DOMBuilderErrorEvent",
    "SYS",
    "dc56d48c6cad18d4fa3fb80a28915c3b",
    "false",
    "oracle/xml/parser/v2/DOMParser",
    "SYS",
    "d5929a41a8d7b08959ffa7b894092342",
    "false",
    "oracle/xml/async/XSLTransformerListener",
    "SYS",
    "0516c89126a354d46775d3d43f395729",
    "false",
    "java/util/AbstractCollection",
    "SYS",
    "d1916aaf903d12a4ef8d3cc6066cf682",
    "false",
    "oracle/xml/async/DOMBuilderErrorListener",
    "SYS",
    "4b32cb808b3237cc68e5a756ff00fbbe",
    "false",
    "java/io/FilterOutputStream",
    "SYS",
    "ff5e620d2112cf4b658771911420d26f",
    "false",
    "java/util/AbstractList",
    "SYS",
    "8ae3421f75d5138c18d9a998187aea20",
    "false",
    "java/beans/SimpleBeanInfo",
    "SYS",
    "0e015791023c9ce22254f0d1cf849af7",
    "false",
    "oracle/xml/parser/v2/XSLProcessor",
    "SYS",
    "69ed4d89d67570fce85c381ace9b522b",
    "false",
    "oracle/xml/async/XSLTransformerEvent",
    "SYS",
    "8b8b5d9b3d178bce4a14fc8da2c1f211",
    "false",
    "java/lang/Object",
    "SYS",
    "a7296bb14d80471fed885334b95255a1",
    "false",
    "oracle/xml/async/DOMBuilderEvent",
    "SYS",
    "a85a9d965c2f8f07cd76bf26a63d4e3e",
    "false",
    "java/io/PrintStream",
    "SYS",
    "a50ab25cecf9968134b253d9819960a8",
    "false",
    "oracle/xml/async/XSLTransformerConstants",
    "SYS",
    "0573890972fcf6a46a2329e2815ad354",
    "false",
    "java/lang/Thread",
    "SYS",
    "2ea7989f1bc172c95a083eceec2683b9",
    "false",
    "java/util/EventObject",
    "SYS",
    "90a962b60436276300118bed090cb78e",
    "false",
    "oracle/xml/async/ResourceManager",
    "SYS",
    "7f2083acfbf23121e9c312b167f8798c",
    "false"
  };
  /**
   * Fifteen groups of three make 45 strings, one group per oracle/xml/async class. Each of these
   * classes also appears in fragileSetCheckList, while the dependency types appear only there.
   * Example: "oracle/xml/async/DOMBuilder" pairs with
   * "jtcentry_ffb16908aa_oracle_xml_async_DOMBuilder".
   */
  static String[] moduleClassAttributes =
  {
    "oracle/xml/async/DOMBuilderErrorListener",
    "-ffb16908aa-sys-oracle-xml-async",
    "jtcentry_ffb16908aa_oracle_xml_async_DOMBuilderErrorListener",
    "oracle/xml/async/DOMBuilderBeanInfo",
    "-ffb16908aa-sys-oracle-xml-async",
    "jtcentry_ffb16908aa_oracle_xml_async_DOMBuilderBeanInfo",
    "oracle/xml/async/XSLTransformer",
    "-ffb16908aa-sys-oracle-xml-async",
    "jtcentry_ffb16908aa_oracle_xml_async_XSLTransformer",
    "oracle/xml/async/XSLTransformerBeanInfo",
    "-ffb16908aa-sys-oracle-xml-async",
    "jtcentry_ffb16908aa_oracle_xml_async_XSLTransformerBeanInfo",
    "oracle/xml/async/XSLTransformerConstants",
    "-ffb16908aa-sys-oracle-xml-async",
    "jtcentry_ffb16908aa_oracle_xml_async_XSLTransformerConstants",
    "oracle/xml/async/XSLTransformerErrorListener",
    "-ffb16908aa-sys-oracle-xml-async",
    "jtcentry_ffb16908aa_oracle_xml_async_XSLTransformerErrorListener",
    "oracle/xml/async/XSLTransformerErrorEvent",
    "-ffb16908aa-sys-oracle-xml-async",
    "jtcentry_ffb16908aa_oracle_xml_async_XSLTransformerErrorEvent",
    "oracle/xml/async/DOMBuilderConstants",
    "-ffb16908aa-sys-oracle-xml-async",
    "jtcentry_ffb16908aa_oracle_xml_async_DOMBuilderConstants",
    "oracle/xml/async/DOMBuilderErrorEvent",
    "-ffb16908aa-sys-oracle-xml-async",
    "jtcentry_ffb16908aa_oracle_xml_async_DOMBuilderErrorEvent",
    "oracle/xml/async/ResourceManager",
    "-ffb16908aa-sys-oracle-xml-async",
    "jtcentry_ffb16908aa_oracle_xml_async_ResourceManager",
    "oracle/xml/async/DOMBuilderListener",
    "-ffb16908aa-sys-oracle-xml-async",
    "jtcentry_ffb16908aa_oracle_xml_async_DOMBuilderListener",
    "oracle/xml/async/XSLTransformerEvent",
    "-ffb16908aa-sys-oracle-xml-async",
    "jtcentry_ffb16908aa_oracle_xml_async_XSLTransformerEvent",
    "oracle/xml/async/XSLTransformerListener",
    "-ffb16908aa-sys-oracle-xml-async",
    "jtcentry_ffb16908aa_oracle_xml_async_XSLTransformerListener",
    "oracle/xml/async/DOMBuilder",
    "-ffb16908aa-sys-oracle-xml-async",
    "jtcentry_ffb16908aa_oracle_xml_async_DOMBuilder",
    "oracle/xml/async/DOMBuilderEvent",
    "-ffb16908aa-sys-oracle-xml-async",
    "jtcentry_ffb16908aa_oracle_xml_async_DOMBuilderEvent"
  };

  /**
   * Deploy.Action entry point. It runs the installation, discards the string that runAndReport
   * returns and always returns null, so a caller learns of failure only through a thrown
   * exception.
   */
  public
  String act()
         throws Exception
  {
    runAndReport();
    return(null);
  }

  /**
   * Reads the static fields at call time. Because they are neither final nor private, a
   * reassignment from elsewhere in the package changes what every later call installs.
   */
  public
  String runAndReport()
         throws Exception
  {
    // Argument order matters here. The two String[] parameters share a type, so swapping
    // fragileSetCheckList and moduleClassAttributes would still compile.
    return(Installer.run(packageName,
                         schema,
                         libraryName,
                         platformDescription,
                         fragileSetCheckList,
                         moduleClassAttributes));
  }

  /**
   * No-argument variant that never lets an Exception escape. It prints the exception and its stack
   * trace and then returns normally, while an Error is not caught and still propagates.
   */
  public
  void run()
  {
    try
    { runAndReport();
    }
    catch(Exception e)
    { System.out.println("-- e: " + e);
      // The stack trace goes to System.out rather than System.err, right after the one-line
      // summary printed above.
      e.printStackTrace(System.out);
    }
  }

}
