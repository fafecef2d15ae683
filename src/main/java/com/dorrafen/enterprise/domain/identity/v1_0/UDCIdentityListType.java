/*
 * Describes the content of a list of udcIdentity entries: a repeating udcIdentity child element
 * plus an optional integer size attribute. The array members read, replace, insert, append and
 * remove entries by zero-based position. The size members handle the attribute either as a Java
 * int or as its schema-typed XmlInt. The nested Factory creates or parses instances through the
 * XmlBeans context type loader. The element count and the size attribute are separate members, and
 * this interface declares no link between them.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Stands for the content of a list element rather than for a whole document;
 * UDCIdentityListDocument returns this type from getUDCIdentityList.
 */
public interface UDCIdentityListType extends XmlObject {
    /**
     * Resolved at interface initialization through this interface's class loader, from the same
     * schema type system named by both document interfaces.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UDCIdentityListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle("udcidentitylisttypefb8dtype");


    /**
     * Returns every entry in document order; the array length matches sizeOfUDCIdentityArray at
     * the time of the call.
     */
    UDCIdentityType[] getUDCIdentityArray();

    /**
     * Returns the entry at position i, counting from zero.
     */
    UDCIdentityType getUDCIdentityArray(int i);

    /**
     * Counts the udcIdentity child elements; the size attribute is separate and is read through
     * getSize.
     */
    int sizeOfUDCIdentityArray();

    /**
     * Replaces the whole set of entries with those of the array, in array order.
     */
    void setUDCIdentityArray(UDCIdentityType[] udcIdentityArray);

    /**
     * Replaces only the entry at position i, and the other entries keep their positions.
     */
    void setUDCIdentityArray(int i, UDCIdentityType udcIdentity);

    /**
     * Creates an empty entry at position i and moves the later entries back: with three entries,
     * inserting at 1 leaves four, and the former entries 1 and 2 become 2 and 3.
     */
    UDCIdentityType insertNewUDCIdentity(int i);

    /**
     * Creates an empty entry after the last one and returns it to be filled in; with three
     * entries, the new one sits at index 3.
     */
    UDCIdentityType addNewUDCIdentity();

    /**
     * Deletes the entry at position i and moves the later ones forward: removing index 0 of three
     * leaves two, and the former index 1 becomes 0.
     */
    void removeUDCIdentity(int i);

    /**
     * Gets the "size" attribute
     */
    int getSize();

    /**
     * Gets (as xml) the "size" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSize();

    /**
     * True if has "size" attribute
     */
    boolean isSetSize();

    /**
     * Sets the "size" attribute
     */
    void setSize(int size);

    /**
     * Sets (as xml) the "size" attribute
     */
    void xsetSize(org.apache.xmlbeans.XmlInt size);

    /**
     * Unsets the "size" attribute
     */
    void unsetSize();

    /**
     * Holds only static entry points; each forwards to the context type loader with
     * UDCIdentityListType.type and casts what it returns.
     */
    final class Factory {
        /**
         * Creates an instance with no entries yet; entries are then added through
         * addNewUDCIdentity or insertNewUDCIdentity.
         */
        public static UDCIdentityListType newInstance() {
            return (UDCIdentityListType) XmlBeans.getContextTypeLoader().newInstance(UDCIdentityListType.type, null);
        }

        /**
         * Same as above, with caller options passed through.
         */
        public static UDCIdentityListType newInstance(XmlOptions options) {
            return (UDCIdentityListType) XmlBeans.getContextTypeLoader().newInstance(UDCIdentityListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UDCIdentityListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses into the list content type itself, not into the document type; to get the
            // document wrapper, use UDCIdentityListDocument.Factory instead.
            return (UDCIdentityListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UDCIdentityListType.type, null);
        }

        public static UDCIdentityListType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UDCIdentityListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UDCIdentityListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UDCIdentityListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; a read failure gives IOException, and content that cannot be parsed
            // gives XmlException.
            return (UDCIdentityListType) XmlBeans.getContextTypeLoader().parse(file, UDCIdentityListType.type, null);
        }

        public static UDCIdentityListType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UDCIdentityListType) XmlBeans.getContextTypeLoader().parse(file, UDCIdentityListType.type, options);
        }

        public static UDCIdentityListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the list content from the resource at the URL.
            return (UDCIdentityListType) XmlBeans.getContextTypeLoader().parse(u, UDCIdentityListType.type, null);
        }

        public static UDCIdentityListType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UDCIdentityListType) XmlBeans.getContextTypeLoader().parse(u, UDCIdentityListType.type, options);
        }

        public static UDCIdentityListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser takes the encoding from the XML itself.
            return (UDCIdentityListType) XmlBeans.getContextTypeLoader().parse(is, UDCIdentityListType.type, null);
        }

        public static UDCIdentityListType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UDCIdentityListType) XmlBeans.getContextTypeLoader().parse(is, UDCIdentityListType.type, options);
        }

        public static UDCIdentityListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the decoding is already settled by the Reader.
            return (UDCIdentityListType) XmlBeans.getContextTypeLoader().parse(r, UDCIdentityListType.type, null);
        }

        public static UDCIdentityListType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UDCIdentityListType) XmlBeans.getContextTypeLoader().parse(r, UDCIdentityListType.type, options);
        }

        public static UDCIdentityListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX reader; only XmlException is declared.
            return (UDCIdentityListType) XmlBeans.getContextTypeLoader().parse(sr, UDCIdentityListType.type, null);
        }

        public static UDCIdentityListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UDCIdentityListType) XmlBeans.getContextTypeLoader().parse(sr, UDCIdentityListType.type, options);
        }

        public static UDCIdentityListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed list from a DOM node already in memory.
            return (UDCIdentityListType) XmlBeans.getContextTypeLoader().parse(node, UDCIdentityListType.type, null);
        }

        public static UDCIdentityListType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UDCIdentityListType) XmlBeans.getContextTypeLoader().parse(node, UDCIdentityListType.type, options);
        }

        public static UDCIdentityListType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream; its failures surface as XMLStreamException.
            return (UDCIdentityListType) XmlBeans.getContextTypeLoader().parse(xis, UDCIdentityListType.type, null);
        }

        public static UDCIdentityListType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UDCIdentityListType) XmlBeans.getContextTypeLoader().parse(xis, UDCIdentityListType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the list type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UDCIdentityListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UDCIdentityListType.type, options);
        }

        /**
         * Being private, this constructor means Factory can only be used through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
