/*
 * Types an e-mail address as an XML string value of this schema type. The interface declares no
 * accessors of its own, so the text is read and written through the methods it inherits from
 * XmlString. The nested Factory gives three ways to obtain a value. newValue converts a Java
 * object directly through the SchemaType, newInstance creates an empty value, and the parse
 * overloads read XML markup through the context type loader. Two further methods wrap an
 * XMLInputStream so that it validates against this type. All of these paths key on the one type
 * constant resolved below.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

/**
 * A XML Schema string type that holds an internet e-mail address.
 */
public interface InternetEmailAddressType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves this simple type's SchemaType by handle from the named type system, using this
     * interface's class loader. newValue calls methods on this constant directly, and every other
     * Factory method passes it to the loader. It is initialised once, on first use, and an
     * exception there surfaces as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    InternetEmailAddressType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61")
            .resolveHandle("internetemailaddresstype7188type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other Factory methods, this one bypasses the type loader and asks the
         * SchemaType itself to build a value from obj. obj is a Java value such as a String, not
         * XML text, so a bare address can be passed here but not to parse(String).
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType newValue(
                java.lang.Object obj) {
            // The cast assumes the SchemaType returns an instance of its own type; any other
            // result would throw ClassCastException.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType) com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type
                    .newValue(obj);
        }

        /**
         * Creates an empty value of this type; the caller then sets the address text through the
         * inherited XmlString setters.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType newInstance() {
            // The loader comes from the current thread's context class loader, and null options
            // mean the library defaults apply.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type,
                            null);
        }

        /**
         * Options variant: the caller's XmlOptions pass to the loader unchanged.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type, delegating to the current context's
         * XmlLoader.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup that contains the address. A bare address with no
            // markup is not well-formed XML and fails with XmlException.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type,
                            null);
        }

        /**
         * Options variant of the String overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type, delegating to the current context's
         * XmlLoader.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file, so a missing or unreadable file gives IOException and bad
            // markup gives XmlException.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type,
                            null);
        }

        /**
         * Options variant of the File overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type,
                            options);
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content first, so retrieval failures arrive as
            // IOException.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type,
                            null);
        }

        /**
         * Options variant of the URL overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type,
                            options);
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes, leaving character decoding to the parser, which can follow the
            // encoding in the XML declaration.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type,
                            null);
        }

        /**
         * Options variant of the InputStream overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type,
                            options);
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so any encoding named in the
            // XML declaration does not affect reading.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type,
                            null);
        }

        /**
         * Options variant of the Reader overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type,
                            options);
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared, so reader faults
            // come back through it or unchecked.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type,
                            null);
        }

        /**
         * Options variant of the StAX overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type,
                            options);
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node already in memory, so no I/O exception is declared.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type,
                            null);
        }

        /**
         * Options variant of the DOM overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type,
                            options);
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream API, so that API's XMLStreamException
            // can escape alongside XmlException.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type,
                            null);
        }

        /**
         * Options variant of the XMLInputStream overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that checks events against this type as they are read,
            // instead of returning a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.dorrafen.enterprise.domain.identity.v1_0.InternetEmailAddressType.type, options);
        }

        /**
         * Static-only holder: the private constructor blocks instances and final blocks
         * subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
