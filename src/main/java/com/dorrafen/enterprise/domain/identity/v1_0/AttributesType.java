/*
 * Declares an XmlBeans-bound container that holds an ordered list of attribute elements, each one
 * an AttributeType, along with a nested Factory that creates or parses the container. Elements are
 * addressed by position. The array getters and setters read or replace either the whole list or
 * one index, while insertNewAttribute, addNewAttribute and removeAttribute change its length. For
 * example, with three elements, insertNewAttribute(1) puts a new empty element at index 1, moves
 * the former elements at indexes 1 and 2 to 2 and 3, and makes sizeOfAttributeArray return 4.
 * There is no lookup by name, so finding an attribute means walking getAttributeArray and
 * comparing getName on each element.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type holding a list of attribute elements.
 */
public interface AttributesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this container's schema type from the same compiled type system that AttributeType
     * uses, through this interface's class loader. The lookup runs once, when the interface is
     * initialized, and every Factory method passes the result to the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle("attributestype8b86type");

    /**
     * Gets array of all attribute elements
     */
    AttributeType[] getAttributeArray();

    /**
     * Gets ith attribute element
     */
    AttributeType getAttributeArray(int i);

    /**
     * Returns number of attribute elements
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all attribute elements
     */
    void setAttributeArray(AttributeType[] attributeArray);

    /**
     * Sets ith attribute element
     */
    void setAttributeArray(int i, AttributeType attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith attribute element
     */
    AttributeType insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last attribute element
     */
    AttributeType addNewAttribute();

    /**
     * Removes the ith attribute element
     */
    void removeAttribute(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty container whose sizeOfAttributeArray() is 0. Each addNewAttribute call
         * then appends at the next index (0, 1, 2 and so on) and returns the new element for the
         * caller to fill with a name and a value.
         */
        public static AttributesType newInstance() {
            return (AttributesType) XmlBeans.getContextTypeLoader().newInstance(AttributesType.type, null);
        }

        /**
         * Passes the given options to the loader as they are; passing null makes the same call as
         * newInstance().
         */
        public static AttributesType newInstance(XmlOptions options) {
            return (AttributesType) XmlBeans.getContextTypeLoader().newInstance(AttributesType.type, options);
        }

        /**
         * Parses XML text as this container type, so all nested attribute elements come back as
         * AttributeType objects; malformed text raises XmlException.
         */
        public static AttributesType parse(java.lang.String xmlAsString) throws XmlException {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributesType.type, null);
        }

        public static AttributesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributesType.type, options);
        }

        /**
         * Reads from a file, so an I/O failure can raise IOException as well as XmlException.
         */
        public static AttributesType parse(java.io.File file) throws XmlException, IOException {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(file, AttributesType.type, null);
        }

        public static AttributesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(file, AttributesType.type, options);
        }

        /**
         * Fetches the document at the URL before parsing it, so an unreachable source surfaces as
         * IOException.
         */
        public static AttributesType parse(java.net.URL u) throws XmlException, IOException {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(u, AttributesType.type, null);
        }

        public static AttributesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(u, AttributesType.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static AttributesType parse(java.io.InputStream is) throws XmlException, IOException {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(is, AttributesType.type, null);
        }

        public static AttributesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(is, AttributesType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static AttributesType parse(java.io.Reader r) throws XmlException, IOException {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(r, AttributesType.type, null);
        }

        public static AttributesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(r, AttributesType.type, options);
        }

        /**
         * Takes its input from events on the caller's StAX reader.
         */
        public static AttributesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(sr, AttributesType.type, null);
        }

        public static AttributesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(sr, AttributesType.type, options);
        }

        /**
         * Builds the container from an existing DOM node rather than from text.
         */
        public static AttributesType parse(org.w3c.dom.Node node) throws XmlException {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(node, AttributesType.type, null);
        }

        public static AttributesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(node, AttributesType.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which may also raise XMLStreamException.
         */
        public static AttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(xis, AttributesType.type, null);
        }

        public static AttributesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributesType) XmlBeans.getContextTypeLoader().parse(xis, AttributesType.type, options);
        }

        /**
         * Returns a stream over xis that checks each event against this container type as it is
         * read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributesType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
