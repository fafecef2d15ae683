/*
 * Maps udcIdentifierMapListType, an element holding a repeated UDCIdentifierMap child, onto a
 * typed XMLBeans interface. The accessors work on those children in place: read all of them or one
 * by position, count them, replace them, insert or append a new empty one, or remove one. The
 * static type handle comes from the same compiled type system as the request document. Every
 * Factory method passes it to the context type loader, so instances can be created empty or parsed
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream.
 * The overloads without XmlOptions pass null.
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
 * An XML udcIdentifierMapListType.
 */
public interface UDCIdentifierMapListType extends XmlObject {
    /**
     * Handle that every Factory method below passes on. Both strings must match entries in the
     * compiled type system for the type to resolve.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UDCIdentifierMapListType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle(
                    "udcidentifiermaplisttype5ccctype");

    /**
     * Gets array of all "UDCIdentifierMap" elements
     */
    UDCIdentifierMapType[] getUDCIdentifierMapArray();

    /**
     * Gets ith "UDCIdentifierMap" element
     */
    UDCIdentifierMapType getUDCIdentifierMapArray(int i);

    /**
     * Returns number of "UDCIdentifierMap" element
     */
    int sizeOfUDCIdentifierMapArray();

    /**
     * Sets array of all "UDCIdentifierMap" element
     */
    void setUDCIdentifierMapArray(UDCIdentifierMapType[] udcIdentifierMapArray);

    /**
     * Sets ith "UDCIdentifierMap" element
     */
    void setUDCIdentifierMapArray(int i, UDCIdentifierMapType udcIdentifierMap);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UDCIdentifierMap" element
     */
    UDCIdentifierMapType insertNewUDCIdentifierMap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UDCIdentifierMap" element
     */
    UDCIdentifierMapType addNewUDCIdentifierMap();

    /**
     * Removes the ith "UDCIdentifierMap" element
     */
    void removeUDCIdentifierMap(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty list of this type with default options. It starts with zero
         * UDCIdentifierMap children, so sizeOfUDCIdentifierMapArray returns 0 until
         * addNewUDCIdentifierMap or insertNewUDCIdentifierMap is called.
         */
        public static UDCIdentifierMapListType newInstance() {
            return (UDCIdentifierMapListType) XmlBeans.getContextTypeLoader()
                    .newInstance(UDCIdentifierMapListType.type, null);
        }

        /**
         * Empty-instance creation under the caller's options.
         */
        public static UDCIdentifierMapListType newInstance(final XmlOptions options) {
            return (UDCIdentifierMapListType) XmlBeans.getContextTypeLoader()
                    .newInstance(UDCIdentifierMapListType.type, options);
        }

        /**
         * Parses the whole string as XML of this list type. An XmlException means the text could
         * not be read as this type.
         */
        public static UDCIdentifierMapListType parse(final String xmlAsString) throws XmlException {
            return (UDCIdentifierMapListType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UDCIdentifierMapListType.type, null);
        }

        /**
         * String input with options passed through to the loader.
         */
        public static UDCIdentifierMapListType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (UDCIdentifierMapListType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UDCIdentifierMapListType.type, options);
        }

        /**
         * Reads from a file. IOException covers failures to read the file, and XmlException covers
         * content that does not parse as this type.
         */
        public static UDCIdentifierMapListType parse(final File file) throws XmlException, IOException {
            return (UDCIdentifierMapListType) XmlBeans.getContextTypeLoader()
                    .parse(file, UDCIdentifierMapListType.type, null);
        }

        /**
         * File input with caller-supplied options.
         */
        public static UDCIdentifierMapListType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (UDCIdentifierMapListType) XmlBeans.getContextTypeLoader()
                    .parse(file, UDCIdentifierMapListType.type, options);
        }

        /**
         * Fetches the resource and parses it, so either a fetch failure or a parse failure can end
         * the call.
         */
        public static UDCIdentifierMapListType parse(final URL u) throws XmlException, IOException {
            return (UDCIdentifierMapListType) XmlBeans.getContextTypeLoader()
                    .parse(u, UDCIdentifierMapListType.type, null);
        }

        /**
         * URL input with caller-supplied options.
         */
        public static UDCIdentifierMapListType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (UDCIdentifierMapListType) XmlBeans.getContextTypeLoader()
                    .parse(u, UDCIdentifierMapListType.type, options);
        }

        /**
         * Raw bytes go to the XML parser, which decodes the characters itself.
         */
        public static UDCIdentifierMapListType parse(final InputStream is) throws XmlException, IOException {
            return (UDCIdentifierMapListType) XmlBeans.getContextTypeLoader()
                    .parse(is, UDCIdentifierMapListType.type, null);
        }

        /**
         * Byte-stream input with caller-supplied options.
         */
        public static UDCIdentifierMapListType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (UDCIdentifierMapListType) XmlBeans.getContextTypeLoader()
                    .parse(is, UDCIdentifierMapListType.type, options);
        }

        /**
         * Characters arrive already decoded, unlike the InputStream overloads.
         */
        public static UDCIdentifierMapListType parse(final Reader r) throws XmlException, IOException {
            return (UDCIdentifierMapListType) XmlBeans.getContextTypeLoader()
                    .parse(r, UDCIdentifierMapListType.type, null);
        }

        /**
         * Character-reader input with caller-supplied options.
         */
        public static UDCIdentifierMapListType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (UDCIdentifierMapListType) XmlBeans.getContextTypeLoader()
                    .parse(r, UDCIdentifierMapListType.type, options);
        }

        /**
         * Builds the list from StAX parser events. Only XmlException is declared, with no
         * IOException.
         */
        public static UDCIdentifierMapListType parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (UDCIdentifierMapListType) XmlBeans.getContextTypeLoader()
                    .parse(sr, UDCIdentifierMapListType.type, null);
        }

        /**
         * StAX input with caller-supplied options.
         */
        public static UDCIdentifierMapListType parse(final javax.xml.stream.XMLStreamReader sr,
                                                     final XmlOptions options)
                throws XmlException {
            return (UDCIdentifierMapListType) XmlBeans.getContextTypeLoader()
                    .parse(sr, UDCIdentifierMapListType.type, options);
        }

        /**
         * Builds the typed list from an existing DOM node instead of parsing text.
         */
        public static UDCIdentifierMapListType parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (UDCIdentifierMapListType) XmlBeans.getContextTypeLoader()
                    .parse(node, UDCIdentifierMapListType.type, null);
        }

        /**
         * DOM input with caller-supplied options.
         */
        public static UDCIdentifierMapListType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (UDCIdentifierMapListType) XmlBeans.getContextTypeLoader()
                    .parse(node, UDCIdentifierMapListType.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream type, which can fail with XMLStreamException as well
         * as XmlException.
         */
        public static UDCIdentifierMapListType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UDCIdentifierMapListType) XmlBeans.getContextTypeLoader()
                    .parse(xis, UDCIdentifierMapListType.type, null);
        }

        /**
         * XMLInputStream input with caller-supplied options.
         */
        public static UDCIdentifierMapListType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UDCIdentifierMapListType) XmlBeans.getContextTypeLoader()
                    .parse(xis, UDCIdentifierMapListType.type, options);
        }

        /**
         * Returns a stream, not an instance: the loader wraps the given stream so its events are
         * checked against this list type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UDCIdentifierMapListType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UDCIdentifierMapListType.type,
                                                                               options);
        }

        /**
         * Factory only has static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
