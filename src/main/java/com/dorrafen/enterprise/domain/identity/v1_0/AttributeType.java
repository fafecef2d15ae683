/*
 * Declares an XmlBeans-bound XML element that carries one string name and one string value, along
 * with a nested Factory that creates or parses such elements. The plain getters and setters work
 * on Java strings, while the x-prefixed ones read or write the same content as XmlString objects.
 * The Factory does not construct an implementation class itself; every one of its methods asks the
 * thread's context type loader for an instance of the static type field. That field therefore has
 * to resolve before any instance can be created.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type holding a name and a value.
 */
public interface AttributeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the compiled schema type system by name through this interface's class loader and
     * resolves this type's handle within it. Interface fields are static and final, so this runs
     * once, when the interface is first initialized, and every Factory method below reuses the
     * result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle("attributetypeff19type");

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the value
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the value
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader, where null means default
         * XmlOptions; the name and value have no content until setName or setValue is called.
         */
        public static AttributeType newInstance() {
            return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged, so passing null gives the same call
         * as newInstance().
         */
        public static AttributeType newInstance(XmlOptions options) {
            return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type, options);
        }

        /**
         * Parses XML text as this type and casts the loader's result to this interface; malformed
         * text surfaces as XmlException.
         */
        public static AttributeType parse(java.lang.String xmlAsString) throws XmlException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeType.type, null);
        }

        public static AttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeType.type, options);
        }

        /**
         * Reads the document from a file, so an I/O failure adds IOException to the possible
         * XmlException.
         */
        public static AttributeType parse(java.io.File file) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(file, AttributeType.type, null);
        }

        public static AttributeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(file, AttributeType.type, options);
        }

        /**
         * Fetches the document at the URL before parsing it; a failed fetch surfaces as
         * IOException.
         */
        public static AttributeType parse(java.net.URL u) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(u, AttributeType.type, null);
        }

        public static AttributeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(u, AttributeType.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static AttributeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(is, AttributeType.type, null);
        }

        public static AttributeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(is, AttributeType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static AttributeType parse(java.io.Reader r) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(r, AttributeType.type, null);
        }

        public static AttributeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(r, AttributeType.type, options);
        }

        /**
         * Builds the instance from events pulled off the caller's StAX reader.
         */
        public static AttributeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(sr, AttributeType.type, null);
        }

        public static AttributeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(sr, AttributeType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static AttributeType parse(org.w3c.dom.Node node) throws XmlException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(node, AttributeType.type, null);
        }

        public static AttributeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(node, AttributeType.type, options);
        }

        /**
         * Reads through XmlBeans' own XMLInputStream event API, which adds XMLStreamException to
         * the declared failures.
         */
        public static AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xis, AttributeType.type, null);
        }

        public static AttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xis, AttributeType.type, options);
        }

        /**
         * Builds no instance; instead it returns a stream over xis whose events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
