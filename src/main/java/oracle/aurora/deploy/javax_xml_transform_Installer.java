/*
 * Hands the native install data for the javax.xml.transform package to the base Installer. It has
 * the same layout as the other installers here: four static strings, a four-wide check list and a
 * three-wide class list, all passed in one call by runAndReport. act propagates failures and
 * returns null, while run prints them and carries on. Nothing is stored per instance, so every
 * instance reads the same static fields.
 */
package oracle.aurora.deploy;

public class javax_xml_transform_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
    /**
     * This is the parent of the dom and sax packages, which have their own installers, so their
     * classes are absent from both arrays below.
     */
    static String packageName = "javax.xml.transform";
    /**
     * Every group in fragileSetCheckList repeats this same schema, SYS, in its second slot.
     */
    static String schema = "SYS";
    /**
     * The file part is lib/libjox9_ plus the token ffb16908aa, then sys, then the package name
     * with dots as underscores. The same token and package name make up the module tag
     * -ffb16908aa-sys-javax-xml-transform.
     */
    static String libraryName = "lib/libjox9_ffb16908aa_sys_javax_xml_transform.so";
    /**
     * It is static and not final like the other three, so a reassignment by code in this package
     * would affect every later run.
     */
    static String platformDescription = "Linux i686";

    /**
     * Groups of four: class path, schema, an opaque 32-character string, and "false". The 176
     * strings make 44 groups: 17 for javax/xml/transform classes, including the FactoryFinder
     * nested classes, and 27 for java/lang, java/lang/reflect, java/io and java/util classes.
     * Classes that also appear in another installer's list, such as java/lang/Object or
     * java/io/File, carry the same third string there. So the value follows the class, not this
     * package.
     */
    static String[] fragileSetCheckList =
    {
        "java/io/FileInputStream",
        "SYS",
        "7c6bff3a5e128a7a64993d0c20fe15c5",
        "false",
        "java/io/OutputStream",
        "SYS",
        "046debef29702da8e48b9a34e1644846",
        "false",
        "javax/xml/transform/URIResolver",
        "SYS",
        "bf61adf3724d7e6b96a5028e78aaa025",
        "false",
        "javax/xml/transform/FactoryFinder$ConfigurationError",
        "SYS",
        "5f0d31d11e26e4bdd53d92c90d682676",
        "false",
        "java/io/InputStreamReader",
        "SYS",
        "4b30fdf7d60eab2eaf7d15335f21cabd",
        "false",
        "java/lang/Throwable",
        "SYS",
        "31cf92277faeccd73d9f288e76f5ee78",
        "false",
        "javax/xml/transform/TransformerException",
        "SYS",
        "bd7ec1aa5389675f3f3f70dc78b5a094",
        "false",
        "javax/xml/transform/TransformerFactoryConfigurationError",
        "SYS",
        "41f569e0a530f54593264603fd47bb2d",
        "false",
        "javax/xml/transform/TransformerFactory",
        "SYS",
        "ebb5e642d51ac77bab722eca8da0abca",
        "false",
        "java/io/File",
        "SYS",
        "f4ac704e831988c244b5d6954d08e634",
        "false",
        "javax/xml/transform/FactoryFinder$1",
        "SYS",
        "309f562970a12a0c631cb536f77bd0c8",
        "false",
        "java/io/Reader",
        "SYS",
        "4b293cd693fb972b1172951b1ade1f9c",
        "false",
        "java/lang/Class",
        "SYS",
        "9e23e128eb2b84e9b2c787189d827964",
        "false",
        "java/io/Writer",
        "SYS",
        "b2c70d4d03189964e4bec4a5149221ed",
        "false",
        "javax/xml/transform/ErrorListener",
        "SYS",
        "646e8eae10ead22f094001a20657fc1e",
        "false",
        "java/util/Properties",
        "SYS",
        "05a030d867f0ebdf2303e402e2ed45dc",
        "false",
        "java/util/Dictionary",
        "SYS",
        "f121e2235a5f10df2a179c3b950a9e56",
        "false",
        "javax/xml/transform/OutputKeys",
        "SYS",
        "34d7ed309cf41e6bb374f4c054ce58b0",
        "false",
        "java/lang/System",
        "SYS",
        "354bbd7684c39ce875afe118e779873c",
        "false",
        "java/lang/Exception",
        "SYS",
        "d848359d6e57227d45d7282077b903b1",
        "false",
        "javax/xml/transform/Transformer",
        "SYS",
        "d393c174a3cf70134a2f87ae64014f33",
        "false",
        "java/lang/NoClassDefFoundError",
        "SYS",
        "89110ebf76b70e70845c2086025d1c92",
        "false",
        "java/lang/StringBuffer",
        "SYS",
        "35f969458739b0ce5790bf09f2291b3a",
        "false",
        "java/io/FilterOutputStream",
        "SYS",
        "ff5e620d2112cf4b658771911420d26f",
        "false",
        "java/lang/String",
        "SYS",
        "8cd87f06c36b8792b528fcdbb7be5275",
        "false",
        "javax/xml/transform/TransformerConfigurationException",
        "SYS",
        "8c36597c74ff8f8146434a400b9e0509",
        "false",
        "java/util/Hashtable",
        "SYS",
        "20f29561480c0556b3dcd1948825e0e8",
        "false",
        "java/lang/Object",
        "SYS",
        "a7296bb14d80471fed885334b95255a1",
        "false",
        "java/io/BufferedReader",
        "SYS",
        "04bbaa5d8d00b7c2538ba4872633767b",
        "false",
        "javax/xml/transform/Source",
        "SYS",
        "32893175fdc74e51c6036b1a600f271c",
        "false",
        "java/io/PrintStream",
        "SYS",
        "a50ab25cecf9968134b253d9819960a8",
        "false",
        "javax/xml/transform/Result",
        "SYS",
        "14f746bdec1d22e5e4b93f4e8e050f13",
        "false",
        "javax/xml/transform/FactoryFinder$ClassLoaderFinder",
        "SYS",
        "3a9de0cd92f0d9da8be28f19ef16a37a",
        "false",
        "java/lang/IllegalStateException",
        "SYS",
        "1578429b843c51115dab3573e0cbafbf",
        "false",
        "javax/xml/transform/FactoryFinder$ClassLoaderFinderConcrete",
        "SYS",
        "10bba30bd404255f98a5d21d8ca8479b",
        "false",
        "java/lang/Error",
        "SYS",
        "902b891f2ebdca1361060856b00b105c",
        "false",
        "java/lang/IllegalArgumentException",
        "SYS",
        "0cbfc71aa2e5babfc0f44d1ff8390ee1",
        "false",
        "javax/xml/transform/Templates",
        "SYS",
        "265b407700f8aa84c0af11c44b9461cf",
        "false",
        "javax/xml/transform/FactoryFinder",
        "SYS",
        "a63a79939b790d15fd3bb120244aba6a",
        "false",
        "java/lang/reflect/Method",
        "SYS",
        "34e6e2e67588fa0ad95df9f2cc49627d",
        "false",
        "java/lang/Thread",
        "SYS",
        "2ea7989f1bc172c95a083eceec2683b9",
        "false",
        "java/io/PrintWriter",
        "SYS",
        "9b509a6996d63a80df5ea5b9595e97a7",
        "false",
        "java/lang/ClassLoader",
        "SYS",
        "c7923f6ea501b4ca31c6f07634a60b42",
        "false",
        "javax/xml/transform/SourceLocator",
        "SYS",
        "49a07e466b7fae4549e4842c04a83aba",
        "false",
    };

    /**
     * Triples of class path, module tag and entry symbol, 17 in all. They are exactly the
     * javax/xml/transform entries of fragileSetCheckList, listed in a different order. As a worked
     * case, javax/xml/transform/FactoryFinder$ClassLoaderFinderConcrete gives
     * jtcentry_ffb16908aa_javax_xml_transform_FactoryFinder_8_ClassLoaderFinderConcrete: slashes
     * become underscores and $ becomes _8_. The module tag is the same string in every triple.
     */
    static String[] moduleClassAttributes =
    {
        "javax/xml/transform/Result",
        "-ffb16908aa-sys-javax-xml-transform",
        "jtcentry_ffb16908aa_javax_xml_transform_Result",
        "javax/xml/transform/OutputKeys",
        "-ffb16908aa-sys-javax-xml-transform",
        "jtcentry_ffb16908aa_javax_xml_transform_OutputKeys",
        "javax/xml/transform/FactoryFinder$ConfigurationError",
        "-ffb16908aa-sys-javax-xml-transform",
        "jtcentry_ffb16908aa_javax_xml_transform_FactoryFinder_8_ConfigurationError",
        "javax/xml/transform/FactoryFinder$ClassLoaderFinderConcrete",
        "-ffb16908aa-sys-javax-xml-transform",
        "jtcentry_ffb16908aa_javax_xml_transform_FactoryFinder_8_ClassLoaderFinderConcrete",
        "javax/xml/transform/FactoryFinder$ClassLoaderFinder",
        "-ffb16908aa-sys-javax-xml-transform",
        "jtcentry_ffb16908aa_javax_xml_transform_FactoryFinder_8_ClassLoaderFinder",
        "javax/xml/transform/TransformerFactoryConfigurationError",
        "-ffb16908aa-sys-javax-xml-transform",
        "jtcentry_ffb16908aa_javax_xml_transform_TransformerFactoryConfigurationError",
        "javax/xml/transform/Transformer",
        "-ffb16908aa-sys-javax-xml-transform",
        "jtcentry_ffb16908aa_javax_xml_transform_Transformer",
        "javax/xml/transform/Templates",
        "-ffb16908aa-sys-javax-xml-transform",
        "jtcentry_ffb16908aa_javax_xml_transform_Templates",
        "javax/xml/transform/TransformerFactory",
        "-ffb16908aa-sys-javax-xml-transform",
        "jtcentry_ffb16908aa_javax_xml_transform_TransformerFactory",
        "javax/xml/transform/FactoryFinder$1",
        "-ffb16908aa-sys-javax-xml-transform",
        "jtcentry_ffb16908aa_javax_xml_transform_FactoryFinder_8_1",
        "javax/xml/transform/SourceLocator",
        "-ffb16908aa-sys-javax-xml-transform",
        "jtcentry_ffb16908aa_javax_xml_transform_SourceLocator",
        "javax/xml/transform/TransformerException",
        "-ffb16908aa-sys-javax-xml-transform",
        "jtcentry_ffb16908aa_javax_xml_transform_TransformerException",
        "javax/xml/transform/URIResolver",
        "-ffb16908aa-sys-javax-xml-transform",
        "jtcentry_ffb16908aa_javax_xml_transform_URIResolver",
        "javax/xml/transform/Source",
        "-ffb16908aa-sys-javax-xml-transform",
        "jtcentry_ffb16908aa_javax_xml_transform_Source",
        "javax/xml/transform/TransformerConfigurationException",
        "-ffb16908aa-sys-javax-xml-transform",
        "jtcentry_ffb16908aa_javax_xml_transform_TransformerConfigurationException",
        "javax/xml/transform/FactoryFinder",
        "-ffb16908aa-sys-javax-xml-transform",
        "jtcentry_ffb16908aa_javax_xml_transform_FactoryFinder",
        "javax/xml/transform/ErrorListener",
        "-ffb16908aa-sys-javax-xml-transform",
        "jtcentry_ffb16908aa_javax_xml_transform_ErrorListener",
    };

    /**
     * There are no instance fields, so only the base constructor runs.
     */
    public javax_xml_transform_Installer()
    {
        super();
    }

    /**
     * Returns null even when Installer.run returns text, so that text is only reachable through
     * runAndReport.
     */
    public String act() throws Exception
    {
        runAndReport();
        return null;
    }

    /**
     * Returns Installer.run's String unchanged and adds no validation. A missing or short array
     * entry is passed through as it is.
     */
    public String runAndReport() throws Exception
    {
        return oracle.jaccelerator.server.Installer.run(packageName, schema,
            libraryName, platformDescription, 
            fragileSetCheckList, moduleClassAttributes);
    }

    /**
     * Wraps runAndReport so that no Exception leaves this method; Errors are not caught and still
     * propagate.
     */
    public void run()
    {
        try
        {
            runAndReport();
        }
        catch (Exception e)
        {
            // Output goes to System.out, not System.err, with a "-- e: " prefix, followed by the
            // trace on the same stream.
            System.out.println("-- e: " + e);
            e.printStackTrace(System.out);
        }
    }
}
