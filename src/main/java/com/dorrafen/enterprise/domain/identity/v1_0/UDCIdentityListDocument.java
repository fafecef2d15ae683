/*
 * Binds the XML document whose root is the udcIdentityList element, giving typed access to that
 * root as a UDCIdentityListType. The type constant names the compiled schema type, the three
 * accessors get, replace or create the root, and the nested Factory builds instances from many
 * kinds of input. Each factory method passes its input, this interface's type constant and either
 * null or the caller's options to the XmlBeans context type loader, then casts the returned object
 * to this interface. The constant is resolved from the same named schema type system as
 * UDCIdentityDocument.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a(n) udcIdentityList element.
 * <p/>
 * This is a complex type.
 */
public interface UDCIdentityListDocument extends XmlObject {
    /**
     * Initialized with the interface, through this interface's own class loader, from the same
     * schema type system name that UDCIdentityDocument and UDCIdentityListType use. If that type
     * system cannot be found, the interface cannot initialize, and so no factory method here can
     * run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UDCIdentityListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle("udcidentitylist7aa3doctype");

    /**
     * Gets the "udcIdentityList" element
     */
    UDCIdentityListType getUDCIdentityList();

    /**
     * Sets the "udcIdentityList" element
     */
    void setUDCIdentityList(UDCIdentityListType udcIdentityList);

    /**
     * Appends and returns a new empty "udcIdentityList" element
     */
    UDCIdentityListType addNewUDCIdentityList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document without a root element; to populate it, call
         * addNewUDCIdentityList and then add entries to the returned list. A null options argument
         * leaves the loader on its defaults.
         */
        public static UDCIdentityListDocument newInstance() {
            return (UDCIdentityListDocument) XmlBeans.getContextTypeLoader().newInstance(UDCIdentityListDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied options passed to the loader.
         */
        public static UDCIdentityListDocument newInstance(XmlOptions options) {
            return (UDCIdentityListDocument) XmlBeans.getContextTypeLoader().newInstance(UDCIdentityListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UDCIdentityListDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete document from text; its root is then read through
            // getUDCIdentityList. Text that is not well-formed XML is reported as XmlException.
            return (UDCIdentityListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UDCIdentityListDocument.type, null);
        }

        /**
         * Text form with options, for example to tune how the parser builds the document.
         */
        public static UDCIdentityListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UDCIdentityListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UDCIdentityListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UDCIdentityListDocument parse(File file) throws XmlException, IOException {
            // Reads from the file; read failures come as IOException, parse failures as
            // XmlException.
            return (UDCIdentityListDocument) XmlBeans.getContextTypeLoader().parse(file, UDCIdentityListDocument.type, null);
        }

        public static UDCIdentityListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UDCIdentityListDocument) XmlBeans.getContextTypeLoader().parse(file, UDCIdentityListDocument.type, options);
        }

        /**
         * Loads the document from the resource that the URL points to.
         */
        public static UDCIdentityListDocument parse(URL u) throws XmlException, IOException {
            return (UDCIdentityListDocument) XmlBeans.getContextTypeLoader().parse(u, UDCIdentityListDocument.type, null);
        }

        public static UDCIdentityListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UDCIdentityListDocument) XmlBeans.getContextTypeLoader().parse(u, UDCIdentityListDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to detect the character encoding from the
         * content.
         */
        public static UDCIdentityListDocument parse(InputStream is) throws XmlException, IOException {
            return (UDCIdentityListDocument) XmlBeans.getContextTypeLoader().parse(is, UDCIdentityListDocument.type, null);
        }

        public static UDCIdentityListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UDCIdentityListDocument) XmlBeans.getContextTypeLoader().parse(is, UDCIdentityListDocument.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so any encoding declared
         * inside the XML does not change how they are read.
         */
        public static UDCIdentityListDocument parse(Reader r) throws XmlException, IOException {
            return (UDCIdentityListDocument) XmlBeans.getContextTypeLoader().parse(r, UDCIdentityListDocument.type, null);
        }

        public static UDCIdentityListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UDCIdentityListDocument) XmlBeans.getContextTypeLoader().parse(r, UDCIdentityListDocument.type, options);
        }

        /**
         * Pulls events from an existing StAX reader to build the document; no IOException is
         * declared for this form.
         */
        public static UDCIdentityListDocument parse(XMLStreamReader sr) throws XmlException {
            return (UDCIdentityListDocument) XmlBeans.getContextTypeLoader().parse(sr, UDCIdentityListDocument.type, null);
        }

        public static UDCIdentityListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UDCIdentityListDocument) XmlBeans.getContextTypeLoader().parse(sr, UDCIdentityListDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node that is already in memory.
         */
        public static UDCIdentityListDocument parse(Node node) throws XmlException {
            return (UDCIdentityListDocument) XmlBeans.getContextTypeLoader().parse(node, UDCIdentityListDocument.type, null);
        }

        public static UDCIdentityListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UDCIdentityListDocument) XmlBeans.getContextTypeLoader().parse(node, UDCIdentityListDocument.type, options);
        }

        /**
         * Builds from the XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static UDCIdentityListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UDCIdentityListDocument) XmlBeans.getContextTypeLoader().parse(xis, UDCIdentityListDocument.type, null);
        }

        public static UDCIdentityListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UDCIdentityListDocument) XmlBeans.getContextTypeLoader().parse(xis, UDCIdentityListDocument.type, options);
        }

        /**
         * Returns a stream rather than a document; the wrapper checks the events against the list
         * document type while they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UDCIdentityListDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UDCIdentityListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
