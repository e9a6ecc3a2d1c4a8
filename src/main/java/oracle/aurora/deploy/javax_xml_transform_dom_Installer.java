/*
 * Passes the javax.xml.transform.dom install data to the base Installer through one call in
 * runAndReport. act propagates failures and returns null, while run prints them. Every field is
 * static and shared by all instances.
 */
package oracle.aurora.deploy;

public class javax_xml_transform_dom_Installer extends oracle.jaccelerator.server.Installer implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
    static String packageName = "javax.xml.transform.dom";
    static String schema = "SYS";
    static String libraryName = "lib/libjox9_ffb16908aa_sys_javax_xml_transform_dom.so";
    static String platformDescription = "Linux i686";

    /**
     * Four groups of class path, schema, opaque string and "false". Three are DOMSource, DOMResult
     * and DOMLocator, and the fourth is java/lang/Object. Object's third string matches its entry
     * in the other installers.
     */
    static String[] fragileSetCheckList =
    {
        "javax/xml/transform/dom/DOMSource",
        "SYS",
        "d0e7c7ce1e6867aba264d3fd8e7ac85e",
        "false",
        "javax/xml/transform/dom/DOMResult",
        "SYS",
        "ef1d0823e35da18bcfae30945673e103",
        "false",
        "javax/xml/transform/dom/DOMLocator",
        "SYS",
        "22fa870c9bfe95ffa0d7f5b4f27d3e1c",
        "false",
        "java/lang/Object",
        "SYS",
        "a7296bb14d80471fed885334b95255a1",
        "false",
    };

    /**
     * Three triples, one per dom class in the check list. For example,
     * javax/xml/transform/dom/DOMResult gives the symbol
     * jtcentry_ffb16908aa_javax_xml_transform_dom_DOMResult.
     */
    static String[] moduleClassAttributes =
    {
        "javax/xml/transform/dom/DOMResult",
        "-ffb16908aa-sys-javax-xml-transform-dom",
        "jtcentry_ffb16908aa_javax_xml_transform_dom_DOMResult",
        "javax/xml/transform/dom/DOMLocator",
        "-ffb16908aa-sys-javax-xml-transform-dom",
        "jtcentry_ffb16908aa_javax_xml_transform_dom_DOMLocator",
        "javax/xml/transform/dom/DOMSource",
        "-ffb16908aa-sys-javax-xml-transform-dom",
        "jtcentry_ffb16908aa_javax_xml_transform_dom_DOMSource",
    };

    public javax_xml_transform_dom_Installer()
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
