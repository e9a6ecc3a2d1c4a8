/*
 * Drives the installation of one precompiled package by gathering fixed deployment data in static
 * fields and forwarding it, in one call, to the six-argument run method inherited from Installer.
 * Three entry points lead to that call: act through the Deploy.Action interface, runAndReport,
 * which returns whatever the inherited run produces, and the no-argument run, which catches any
 * Exception and prints it. The two tables are flat String arrays read in fixed-size groups, four
 * values per class in fragileSetCheckList and three in moduleClassAttributes, so their structure
 * lives only in their layout. All state is static, so every instance installs the same data.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Extends Installer for the shared installation logic and implements Deploy.Action so that a
 * deploy step can invoke act; there are no instance fields, so instances differ only by identity.
 */
public class oracle_xml_parser_schema_Installer extends Installer
                                                implements Deploy.Action
{
  /**
   * Dotted package name; its segments reappear after the schema name, joined by underscores in
   * libraryName and by hyphens in every moduleClassAttributes suffix, so renaming the package
   * means editing all of them together.
   */
  static String packageName = "oracle.xml.parser.schema";
  /**
   * Schema name; it matches the second value of every group in fragileSetCheckList and appears
   * lower-cased as "sys" in libraryName and the suffixes. These fields are static and not final,
   * so an assignment made anywhere in the package changes what every later call installs.
   */
  static String schema = "SYS";
  /**
   * Relative path of the native shared library, made of a "lib/libjox9_" prefix, a token that
   * every entry symbol in moduleClassAttributes also carries, the lower-cased schema, the package
   * name with dots as underscores, and a ".so" extension.
   */
  static String libraryName =
"lib/libjox9_ffb16908aa_sys_oracle_xml_parser_schema.so";

  /**
   * Human-readable platform text passed along with the library; nothing in this class compares it
   * with the platform it is running on.
   */
  static String platformDescription = "Linux i686";
  /**
   * Flat list read in groups of four: a class name in internal slash form with $ for nested
   * classes, the schema that owns it, a 32-digit hex value, and the flag string "false", which is
   * the same in every group here. It mixes this package's classes with JDK and other library
   * classes such as java/lang/String and oracle/xml/parser/v2/XMLDocument. The length must stay a
   * multiple of four, since one missing value shifts every later group; for example the second
   * group starts at index 4 with "oracle/xml/parser/schema/XSDException" and the third at index 8.
   */
  static String[] fragileSetCheckList = new String[] {
    "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false", 
    "oracle/xml/parser/schema/XSDException", "SYS", "64b8bf676617a3bd49759d7f594241b5", "false", 
    "oracle/xml/parser/v2/XMLMultiHandler", "SYS", "05ea2e5e06e9717bf104c76553deff49", "false", 
    "oracle/xml/parser/v2/XMLDocument", "SYS", "aa117a3508f4ab26a3703f7b5a8050bd", "false", 
    "oracle/xml/parser/schema/XSDRegexCompiler", "SYS", "dc5ea2ed7919316d8dd2e42dd4f12459", "false", 
    "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false", 
    "oracle/xml/parser/v2/DOMLocator", "SYS", "03b01a7d568e4879ff363e876b47c705", "false", 
    "oracle/xml/parser/schema/XSDIdentity", "SYS", "023b3b236894d35dd00bada41d89bbae", "false", 
    "org/w3c/dom/NodeList", "SYS", "579e4d47723f222a06ba5ede749cfee5", "false", 
    "java/util/Vector", "SYS", "cd461a00158806866c2d2ecc9eab8401", "false", 
    "oracle/xml/parser/v2/XMLParser", "SYS", "d59684077d6aeeb306b6ee6f66fc49c6", "false", 
    "oracle/xml/parser/schema/XSDTypeConstants", "SYS", "719efe5eb0c50065d42498307a2272de", "false", 
    "oracle/xml/parser/schema/XSDIdConstraintTable$NodeTable", "SYS", "c24cab7dc4f26844ddd9ee43b0f25a3b", "false", 
    "oracle/xml/parser/schema/XSDSimpleType", "SYS", "c28d8636c58dc3b8cabb55e2e58f0a6d", "false", 
    "java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false", 
    "java/lang/Character", "SYS", "674c89bda4f0f9a9256395fff4ad4273", "false", 
    "java/lang/Integer", "SYS", "aa866f9b71824fed2c2f6b67665a2b10", "false", 
    "java/lang/Float", "SYS", "c7e6f0fe2fe469669daf95972cca1265", "false", 
    "java/math/BigDecimal", "SYS", "fd0612e66d06b3adfe493a10b2020952", "false", 
    "oracle/xml/parser/schema/XMLSchemaNode", "SYS", "1f22b469557574b2024e58940b05e6f3", "false", 
    "oracle/xml/parser/schema/XSDConstants", "SYS", "371a6e3fad1255f871d4d47b7e192f5d", "false", 
    "oracle/xml/util/NSName", "SYS", "f552e3da74199d6702bce5751781b52f", "false", 
    "oracle/xml/parser/v2/XMLError", "SYS", "7ac4661e15df4b8af5ef59d7063385ff", "false", 
    "oracle/xml/parser/schema/XSDBuilder", "SYS", "54ada265f5766407500b470177c08793", "false", 
    "oracle/xml/parser/schema/XSDParser", "SYS", "c62cf8bf414bf49538406c193b559a87", "false", 
    "oracle/xml/parser/v2/XMLElement", "SYS", "d0f2346b898682f8905c3933c4d0ebea", "false", 
    "org/xml/sax/DocumentHandler", "SYS", "5582548b260f8840b1325232f7fd04a3", "false", 
    "oracle/xml/parser/v2/SAXAttrList", "SYS", "db83f0161f127be20e48a93a6718ac8f", "false", 
    "oracle/xml/parser/schema/XSDValidator$State", "SYS", "eb3993cb454a146f955d7277c2ae08cf", "false", 
    "oracle/xml/parser/v2/DefaultXMLDocumentHandler", "SYS", "90b511c12dae377fc3818aec2dece694", "false", 
    "oracle/xml/parser/schema/XSDRegexCompiler$CharRanges", "SYS", "ca5071f98acdd3681e65ed7acfb755b6", "false", 
    "oracle/xml/parser/v2/XMLContentHandler", "SYS", "3a19e2ab01a5f8174d774e29966ba72e", "false", 
    "oracle/xml/parser/schema/XSDValidator", "SYS", "773ef0e878187f64b5ffcad426ac388a", "false", 
    "oracle/xml/parser/v2/XMLNode", "SYS", "323d49bb5aa8926ebe0025e8f02e6fe6", "false", 
    "oracle/xml/parser/schema/XSDParticleNode", "SYS", "a2f4505fd20586a9308f0a1a970f3faa", "false", 
    "java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false", 
    "oracle/xml/parser/schema/XSDComponent", "SYS", "9eeccdbad712133d4a644f40b184409c", "false", 
    "oracle/xml/util/FastVector", "SYS", "5bf16324d99052381da5e9c7129194cd", "false", 
    "oracle/xml/parser/schema/XSDDataValue", "SYS", "ec3cba14a13082eb9226a0d193e7a540", "false", 
    "oracle/xml/parser/schema/XSDNotation", "SYS", "606fbc0923ea6bc0406aef70cb2f5623", "false", 
    "java/lang/Double", "SYS", "4181aa75db23beed65c88e6c5504f2fa", "false", 
    "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false", 
    "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false", 
    "org/xml/sax/EntityResolver", "SYS", "1f05503286767e88d824f0fa0a0f93a2", "false", 
    "oracle/xml/parser/schema/XSDIdConstraintTable", "SYS", "dc924db7f9f76b082f024985070cac9a", "false", 
    "oracle/xml/util/XMLProperties", "SYS", "d9768e273edad42a9d4d09d07fd16b2e", "false", 
    "oracle/xml/parser/v2/DOMParser", "SYS", "d5929a41a8d7b08959ffa7b894092342", "false", 
    "oracle/xml/parser/v2/XMLAttr", "SYS", "7cd4c8f37d51465efaedfc110847a758", "false", 
    "oracle/xml/parser/schema/XSDConstantValues", "SYS", "03afb15e171e1214d356203827e2e541", "false", 
    "java/util/AbstractCollection", "SYS", "d1916aaf903d12a4ef8d3cc6066cf682", "false", 
    "java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false", 
    "java/io/FilterOutputStream", "SYS", "ff5e620d2112cf4b658771911420d26f", "false", 
    "org/w3c/dom/NamedNodeMap", "SYS", "59dfb06d98a2a25f4fa1222c1dea2495", "false", 
    "java/util/AbstractList", "SYS", "8ae3421f75d5138c18d9a998187aea20", "false", 
    "oracle/xml/parser/schema/XSDComplexType", "SYS", "d29629cff44f609b7d4d0636b8ebe957", "false", 
    "oracle/xml/parser/v2/DocumentBuilder", "SYS", "f374c789944244e80f385071c8a6671e", "false", 
    "oracle/xml/parser/v2/XSLExprBase", "SYS", "51c9aceefa39ede70af45afc48e57129", "false", 
    "java/util/Enumeration", "SYS", "4eabbc82de0e76ab66c5b9131d7b7bf9", "false", 
    "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false", 
    "oracle/xml/parser/schema/XSDRegexVM", "SYS", "3b89a21b502fb1cbed916fb3463fcf23", "false", 
    "oracle/xml/parser/schema/XSDRegexProgram", "SYS", "6308e95a24bc2b35e562100a9e69df16", "false", 
    "oracle/xml/parser/schema/XSDAttrGroup", "SYS", "e806b0264e375d1cb351a44b499dae66", "false", 
    "java/lang/Number", "SYS", "f35b33d8f7aae95a84eaf527f9678eb8", "false", 
    "oracle/xml/parser/schema/XSDSchemaDefaults", "SYS", "98bfa7a8ebb05cdb39da4cd41f83d1ad", "false", 
    "java/util/Stack", "SYS", "12d47e87e54b953ae82d3ae6cac79bd8", "false", 
    "java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false", 
    "java/net/URL", "SYS", "d747246fbd68d98706bddb07784da7eb", "false", 
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
    "oracle/xml/parser/schema/XSDConstrainingFacet", "SYS", "d0dae9ed5a61842844ac9067217dd9df", "false", 
    "oracle/xml/parser/schema/XSDAnnotation", "SYS", "69dfa602487e8ea24dca0d0663a1fa5a", "false", 
    "oracle/xml/parser/schema/XMLSchema", "SYS", "a7c8a0a208744379b761487dd781079e", "false", 
    "oracle/xml/parser/schema/XSDNode", "SYS", "50f3e317f6b4cb56d452ce30028ecff2", "false", 
    "java/io/PrintStream", "SYS", "a50ab25cecf9968134b253d9819960a8", "false", 
    "oracle/xml/parser/v2/XMLDocumentHandler", "SYS", "2257560ecfaf6a2fcbe7c7a33c15d128", "false", 
    "oracle/xml/parser/schema/XSDAny", "SYS", "82a0b6e6412d11a82609e601624ff465", "false", 
    "oracle/xml/util/XMLUtil", "SYS", "e87689c0ebbd3b07033d25afc76e19d0", "false", 
    "oracle/xml/parser/schema/XSDElement", "SYS", "4c076df552e7f380664eb83a0a50ab61", "false", 
    "org/xml/sax/HandlerBase", "SYS", "f2c84a7e8cc086d76dbf2bd25c3d756c", "false", 
    "org/xml/sax/InputSource", "SYS", "2eb8c1bb407f1ea658f5cebe07e3af89", "false", 
    "oracle/xml/parser/schema/XSDAttribute", "SYS", "ba760032cf5d86a1d243860fe55d2c42", "false", 
    "oracle/xml/util/XMLError", "SYS", "63dec77a9586a8dae05f8b011920b661", "false", 
    "oracle/xml/parser/v2/XMLNSNode", "SYS", "c7a367f58ad5c748c19c378c6e4e2816", "false", 
    "java/util/StringTokenizer", "SYS", "58ee76f6b2045c40928816e9367076dc", "false", 
    "java/io/PrintWriter", "SYS", "9b509a6996d63a80df5ea5b9595e97a7", "false", 
    "java/lang/Boolean", "SYS", "35ef02990bf6314bcc82264fd71c2a7a", "false", 
    "oracle/xml/parser/schema/XSDGroup", "SYS", "7c0974899b5b2abe2e74eea9d9f6c591", "false", 
    "oracle/xml/parser/schema/XSDPatternImpl", "SYS", "cfd204333434476a013854190dabc3ad", "false" 
   }; 
 /**
  * Flat list read in groups of three: a class of this package in slash form, a suffix shared by
  * all groups, and an entry symbol name. Each symbol is "jtcentry_", the token from libraryName,
  * and the class name with slashes turned into underscores and $ into _8_; for example
  * oracle/xml/parser/schema/XSDValidator$State gives
  * jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDValidator_8_State. The classes here are the
  * same oracle/xml/parser/schema classes that fragileSetCheckList lists, in a different order, so
  * the two sets need to be kept matching.
  */
 static String[] moduleClassAttributes = new String[] {
    "oracle/xml/parser/schema/XSDRegexCompiler", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDRegexCompiler",
    "oracle/xml/parser/schema/XSDValidator", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDValidator",
    "oracle/xml/parser/schema/XSDException", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDException",
    "oracle/xml/parser/schema/XSDNode", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDNode",
    "oracle/xml/parser/schema/XSDDataValue", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDDataValue",
    "oracle/xml/parser/schema/XSDRegexCompiler$CharRanges", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDRegexCompiler_8_CharRanges",
    "oracle/xml/parser/schema/XMLSchemaNode", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XMLSchemaNode",
    "oracle/xml/parser/schema/XMLSchema", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XMLSchema",
    "oracle/xml/parser/schema/XSDParticleNode", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDParticleNode",
    "oracle/xml/parser/schema/XSDAnnotation", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDAnnotation",
    "oracle/xml/parser/schema/XSDGroup", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDGroup",
    "oracle/xml/parser/schema/XSDPatternImpl", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDPatternImpl",
    "oracle/xml/parser/schema/XSDTypeConstants", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDTypeConstants",
    "oracle/xml/parser/schema/XSDComponent", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDComponent",
    "oracle/xml/parser/schema/XSDAttribute", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDAttribute",
    "oracle/xml/parser/schema/XSDElement", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDElement",
    "oracle/xml/parser/schema/XSDIdentity", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDIdentity",
    "oracle/xml/parser/schema/XSDBuilder", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDBuilder",
    "oracle/xml/parser/schema/XSDConstrainingFacet", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDConstrainingFacet",
    "oracle/xml/parser/schema/XSDRegexVM", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDRegexVM",
    "oracle/xml/parser/schema/XSDSimpleType", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDSimpleType",
    "oracle/xml/parser/schema/XSDNotation", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDNotation",
    "oracle/xml/parser/schema/XSDIdConstraintTable$NodeTable", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDIdConstraintTable_8_NodeTable",
    "oracle/xml/parser/schema/XSDConstants", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDConstants",
    "oracle/xml/parser/schema/XSDConstantValues", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDConstantValues",
    "oracle/xml/parser/schema/XSDParser", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDParser",
    "oracle/xml/parser/schema/XSDRegexProgram", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDRegexProgram",
    "oracle/xml/parser/schema/XSDComplexType", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDComplexType",
    "oracle/xml/parser/schema/XSDValidator$State", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDValidator_8_State",
    "oracle/xml/parser/schema/XSDIdConstraintTable", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDIdConstraintTable",
    "oracle/xml/parser/schema/XSDSchemaDefaults", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDSchemaDefaults",
    "oracle/xml/parser/schema/XSDAttrGroup", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDAttrGroup",
    "oracle/xml/parser/schema/XSDAny", "-ffb16908aa-sys-oracle-xml-parser-schema", "jtcentry_ffb16908aa_oracle_xml_parser_schema_XSDAny" 
  }; 
  /**
   * Deploy.Action entry point; it discards the report from runAndReport and always returns null,
   * while any Exception from the installation propagates to the caller unchanged.
   */
  public String act() throws Exception
  {
    runAndReport();

    return null;
  }

  /**
   * Hands the six static fields, in this exact parameter order, to the inherited run overload and
   * returns its String as is; swapping two arguments of the same type, such as packageName and
   * schema, would still compile but pass the wrong data.
   */
  public String runAndReport() throws Exception
  {
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Variant that declares no checked exception: it runs the same installation but only reports
   * failure by printing, so the caller gets no failure signal and any result string is lost.
   */
  public void run()
  {
    try{
      // Same call that act makes, so both entry points install identical data.
      runAndReport();
    } catch (Exception e) {
      // Failure goes to standard output rather than standard error, prefixed with "-- e: " and
      // followed by the stack trace on the same stream, so both end up together in whatever
      // captures System.out.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }

}
