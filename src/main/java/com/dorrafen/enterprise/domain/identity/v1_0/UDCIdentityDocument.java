/*
 * Binds the XML document whose root is the udcIdentity element to a typed Java view. The type
 * constant identifies the compiled schema type, and the accessors read, replace or create that
 * root element. The nested Factory turns text, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams into instances of this interface. Every factory method hands its
 * source and the type constant to the XmlBeans context type loader and casts the result, so the
 * constant must resolve before any factory call can succeed.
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
 * A document containing a(n) udcIdentity element.
 * <p/>
 * This is a complex type.
 */
public interface UDCIdentityDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the named schema type system must be reachable from that loader. Every factory
     * method below passes this constant so the loader knows which schema type to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UDCIdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle("udcidentity0f65doctype");

    /**
     * Gets the "udcIdentity" element
     */
    UDCIdentityType getUDCIdentity();

    /**
     * Sets the "udcIdentity" element
     */
    void setUDCIdentity(UDCIdentityType udcIdentity);

    /**
     * Appends and returns a new empty "udcIdentity" element
     */
    UDCIdentityType addNewUDCIdentity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type; callers then fill it through addNewUDCIdentity or
         * setUDCIdentity. Passing null for the options means the loader uses its defaults.
         */
        public static UDCIdentityDocument newInstance() {
            return (UDCIdentityDocument) XmlBeans.getContextTypeLoader().newInstance(UDCIdentityDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static UDCIdentityDocument newInstance(XmlOptions options) {
            return (UDCIdentityDocument) XmlBeans.getContextTypeLoader().newInstance(UDCIdentityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UDCIdentityDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole document and returns it typed as this interface; text
            // that cannot be parsed is reported as XmlException. The lookup goes through the
            // thread's context type loader, not the class loader that resolved the type constant.
            return (UDCIdentityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UDCIdentityDocument.type, null);
        }

        public static UDCIdentityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UDCIdentityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UDCIdentityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UDCIdentityDocument parse(File file) throws XmlException, IOException {
            // Reads the file; failures to read it surface as IOException, kept apart from
            // XmlException for content that cannot be parsed.
            return (UDCIdentityDocument) XmlBeans.getContextTypeLoader().parse(file, UDCIdentityDocument.type, null);
        }

        public static UDCIdentityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UDCIdentityDocument) XmlBeans.getContextTypeLoader().parse(file, UDCIdentityDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so both network or read errors and parse
         * errors can arise.
         */
        public static UDCIdentityDocument parse(URL u) throws XmlException, IOException {
            return (UDCIdentityDocument) XmlBeans.getContextTypeLoader().parse(u, UDCIdentityDocument.type, null);
        }

        public static UDCIdentityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UDCIdentityDocument) XmlBeans.getContextTypeLoader().parse(u, UDCIdentityDocument.type, options);
        }

        /**
         * Byte input, so the parser works out the character encoding from the XML itself, unlike
         * the Reader form below, which receives characters that are already decoded.
         */
        public static UDCIdentityDocument parse(InputStream is) throws XmlException, IOException {
            return (UDCIdentityDocument) XmlBeans.getContextTypeLoader().parse(is, UDCIdentityDocument.type, null);
        }

        public static UDCIdentityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UDCIdentityDocument) XmlBeans.getContextTypeLoader().parse(is, UDCIdentityDocument.type, options);
        }

        public static UDCIdentityDocument parse(Reader r) throws XmlException, IOException {
            return (UDCIdentityDocument) XmlBeans.getContextTypeLoader().parse(r, UDCIdentityDocument.type, null);
        }

        public static UDCIdentityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UDCIdentityDocument) XmlBeans.getContextTypeLoader().parse(r, UDCIdentityDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, unlike the
         * stream forms that also declare IOException.
         */
        public static UDCIdentityDocument parse(XMLStreamReader sr) throws XmlException {
            return (UDCIdentityDocument) XmlBeans.getContextTypeLoader().parse(sr, UDCIdentityDocument.type, null);
        }

        public static UDCIdentityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UDCIdentityDocument) XmlBeans.getContextTypeLoader().parse(sr, UDCIdentityDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static UDCIdentityDocument parse(Node node) throws XmlException {
            return (UDCIdentityDocument) XmlBeans.getContextTypeLoader().parse(node, UDCIdentityDocument.type, null);
        }

        public static UDCIdentityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UDCIdentityDocument) XmlBeans.getContextTypeLoader().parse(node, UDCIdentityDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read failures surface as its own
         * XMLStreamException.
         */
        public static UDCIdentityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UDCIdentityDocument) XmlBeans.getContextTypeLoader().parse(xis, UDCIdentityDocument.type, null);
        }

        public static UDCIdentityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UDCIdentityDocument) XmlBeans.getContextTypeLoader().parse(xis, UDCIdentityDocument.type, options);
        }

        /**
         * Produces no object: it wraps the given stream so that its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UDCIdentityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UDCIdentityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
