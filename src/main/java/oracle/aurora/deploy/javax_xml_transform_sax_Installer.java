/*
 * Passes the javax.xml.transform.sax install data to the base Installer in a single call made by
 * runAndReport. act lets failures propagate and returns null, while run prints them to System.out
 * and returns normally. All data lives in static fields shared by every instance.
 */
package oracle.aurora.deploy;

public class javax_xml_transform_sax_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
    static String packageName = "javax.xml.transform.sax";
    static String schema = "SYS";
    static String libraryName = "lib/libjox9_ffb16908aa_sys_javax_xml_transform_sax.so";
    static String platformDescription = "Linux i686";

    /**
     * Nine groups of four: class path, schema, opaque string, "false". Five are sax classes. The
     * other four come from outside this package: javax/xml/transform/TransformerFactory,
     * javax/xml/transform/stream/StreamSource, org/xml/sax/InputSource and java/lang/Object. The
     * TransformerFactory entry has the same third string as in the javax.xml.transform installer.
     */
    static String[] fragileSetCheckList =
    {
        "javax/xml/transform/sax/TransformerHandler",
        "SYS",
        "bb456f4f1e959fc5501f14b1e2b99481",
        "false",
        "javax/xml/transform/sax/SAXSource",
        "SYS",
        "20eb9f938a08789906021d149c1efa6c",
        "false",
        "javax/xml/transform/sax/SAXResult",
        "SYS",
        "303d2bc7b2ea7c46d3e94887ac0611a7",
        "false",
        "javax/xml/transform/TransformerFactory",
        "SYS",
        "ebb5e642d51ac77bab722eca8da0abca",
        "false",
        "javax/xml/transform/sax/SAXTransformerFactory",
        "SYS",
        "21d01b79c1f2ecd0b26006cd7d6e9b77",
        "false",
        "javax/xml/transform/sax/TemplatesHandler",
        "SYS",
        "dcfbfcbcb6a9aa9b188c3dedfc9b0a71",
        "false",
        "java/lang/Object",
        "SYS",
        "a7296bb14d80471fed885334b95255a1",
        "false",
        "javax/xml/transform/stream/StreamSource",
        "SYS",
        "bf05dbfffb3107758f8acd480f38d696",
        "false",
        "org/xml/sax/InputSource",
        "SYS",
        "2eb8c1bb407f1ea658f5cebe07e3af89",
        "false",
    };

    /**
     * Five triples covering only the sax classes. Each symbol is jtcentry_ffb16908aa_ plus the
     * slashed path with underscores, e.g. jtcentry_ffb16908aa_javax_xml_transform_sax_SAXSource.
     */
    static String[] moduleClassAttributes =
    {
        "javax/xml/transform/sax/SAXSource",
        "-ffb16908aa-sys-javax-xml-transform-sax",
        "jtcentry_ffb16908aa_javax_xml_transform_sax_SAXSource",
        "javax/xml/transform/sax/SAXResult",
        "-ffb16908aa-sys-javax-xml-transform-sax",
        "jtcentry_ffb16908aa_javax_xml_transform_sax_SAXResult",
        "javax/xml/transform/sax/TemplatesHandler",
        "-ffb16908aa-sys-javax-xml-transform-sax",
        "jtcentry_ffb16908aa_javax_xml_transform_sax_TemplatesHandler",
        "javax/xml/transform/sax/TransformerHandler",
        "-ffb16908aa-sys-javax-xml-transform-sax",
        "jtcentry_ffb16908aa_javax_xml_transform_sax_TransformerHandler",
        "javax/xml/transform/sax/SAXTransformerFactory",
        "-ffb16908aa-sys-javax-xml-transform-sax",
        "jtcentry_ffb16908aa_javax_xml_transform_sax_SAXTransformerFactory",
    };

    public javax_xml_transform_sax_Installer()
    {
        super();
    }

    public String act() throws Exception
    {
        runAndReport();
        return null;
    }

    public String runAndReport() throws Exception
    {
        return oracle.jaccelerator.server.Installer.run(packageName, schema,
            libraryName, platformDescription, 
            fragileSetCheckList, moduleClassAttributes);
    }

    /**
     * Catches only Exception, so an Error from Installer.run still escapes this method.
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
