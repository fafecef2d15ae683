/*
 * Maps an XML document whose root is one udcIdentifierMapListRequest element onto a typed XMLBeans
 * interface. The static type handle is looked up in a precompiled schema type system through this
 * interface's own class loader. Every Factory method passes that handle to the context type
 * loader, so each document it creates or parses has this document type. Callers get a document
 * from newInstance or one of the parse overloads, then reach the root's content through the get,
 * set or addNew accessor. Each overload comes in a pair, and the variant without XmlOptions passes
 * null, which means default options.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one udcIdentifierMapListRequest element.
 */
public interface UDCIdentifierMapListRequestDocument extends XmlObject {
    /**
     * Schema type handle that every Factory method passes on. Both strings must match entries in
     * the compiled type system, or no type can be resolved for this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UDCIdentifierMapListRequestDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle(
                    "udcidentifiermaplistrequestf2c5doctype");

    /**
     * Gets the "udcIdentifierMapListRequest" element
     */
    UDCIdentitiferMapListRequestType getUDCIdentifierMapListRequest();

    /**
     * Sets the "udcIdentifierMapListRequest" element
     */
    void setUDCIdentifierMapListRequest(UDCIdentitiferMapListRequestType udcIdentifierMapListRequest);

    /**
     * Appends and returns a new empty "udcIdentifierMapListRequest" element
     */
    UDCIdentitiferMapListRequestType addNewUDCIdentifierMapListRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The cast holds because the
         * loader builds an instance of the type it is given; the root element still has to be
         * added with addNewUDCIdentifierMapListRequest.
         */
        public static UDCIdentifierMapListRequestDocument newInstance() {
            return (UDCIdentifierMapListRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(UDCIdentifierMapListRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the document is
         * created.
         */
        public static UDCIdentifierMapListRequestDocument newInstance(final XmlOptions options) {
            return (UDCIdentifierMapListRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(UDCIdentifierMapListRequestDocument.type, options);
        }

        /**
         * Treats the whole string as XML text. An XmlException means the text could not be read as
         * a document of this type.
         */
        public static UDCIdentifierMapListRequestDocument parse(final String xmlAsString) throws XmlException {
            return (UDCIdentifierMapListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UDCIdentifierMapListRequestDocument.type, null);
        }

        /**
         * The caller's options are handed to the loader for this parse, for example to change how
         * parsing or error reporting behaves.
         */
        public static UDCIdentifierMapListRequestDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (UDCIdentifierMapListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                               UDCIdentifierMapListRequestDocument.type,
                                                                                               options);
        }

        /**
         * Reads the document from a file. IOException covers failures to read the file, and
         * XmlException covers content that does not parse as this type.
         */
        public static UDCIdentifierMapListRequestDocument parse(final File file)
                throws XmlException, IOException {
            return (UDCIdentifierMapListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, UDCIdentifierMapListRequestDocument.type, null);
        }

        /**
         * File input with caller-supplied options. Failures surface the same way as in the form
         * without options.
         */
        public static UDCIdentifierMapListRequestDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (UDCIdentifierMapListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, UDCIdentifierMapListRequestDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so either a fetch failure (IOException) or a
         * parse failure (XmlException) can end the call.
         */
        public static UDCIdentifierMapListRequestDocument parse(final URL u)
                throws XmlException, IOException {
            return (UDCIdentifierMapListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, UDCIdentifierMapListRequestDocument.type, null);
        }

        /**
         * URL input with caller-supplied options.
         */
        public static UDCIdentifierMapListRequestDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (UDCIdentifierMapListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, UDCIdentifierMapListRequestDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser decodes the characters itself rather than receiving
         * text that is already decoded.
         */
        public static UDCIdentifierMapListRequestDocument parse(final InputStream is)
                throws XmlException, IOException {
            return (UDCIdentifierMapListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, UDCIdentifierMapListRequestDocument.type, null);
        }

        /**
         * Byte-stream input with caller-supplied options.
         */
        public static UDCIdentifierMapListRequestDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (UDCIdentifierMapListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, UDCIdentifierMapListRequestDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overloads, which hand
         * the parser raw bytes.
         */
        public static UDCIdentifierMapListRequestDocument parse(final Reader r)
                throws XmlException, IOException {
            return (UDCIdentifierMapListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, UDCIdentifierMapListRequestDocument.type, null);
        }

        /**
         * Character-reader input with caller-supplied options.
         */
        public static UDCIdentifierMapListRequestDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (UDCIdentifierMapListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, UDCIdentifierMapListRequestDocument.type, options);
        }

        /**
         * Builds the document from StAX parser events. Only XmlException is declared, with no
         * IOException.
         */
        public static UDCIdentifierMapListRequestDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (UDCIdentifierMapListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, UDCIdentifierMapListRequestDocument.type, null);
        }

        /**
         * StAX input with caller-supplied options.
         */
        public static UDCIdentifierMapListRequestDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                                final XmlOptions options)
                throws XmlException {
            return (UDCIdentifierMapListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, UDCIdentifierMapListRequestDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of parsing text.
         */
        public static UDCIdentifierMapListRequestDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (UDCIdentifierMapListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, UDCIdentifierMapListRequestDocument.type, null);
        }

        /**
         * DOM input with caller-supplied options.
         */
        public static UDCIdentifierMapListRequestDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (UDCIdentifierMapListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, UDCIdentifierMapListRequestDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream event type. Errors from that stream surface as
         * XMLStreamException, alongside XmlException.
         */
        public static UDCIdentifierMapListRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UDCIdentifierMapListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, UDCIdentifierMapListRequestDocument.type, null);
        }

        /**
         * XMLInputStream input with caller-supplied options.
         */
        public static UDCIdentifierMapListRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UDCIdentifierMapListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, UDCIdentifierMapListRequestDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the loader wraps the given stream so that its
         * events are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UDCIdentifierMapListRequestDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UDCIdentifierMapListRequestDocument.type, options);
        }

        /**
         * Factory only has static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
