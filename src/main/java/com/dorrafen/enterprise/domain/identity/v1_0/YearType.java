/*
 * Declares an XMLBeans-bound year value built on the positive-integer base type, plus a static
 * Factory that creates, converts and parses instances. The schema type constant is resolved once,
 * when the interface initializes: YearTypeClasses caches the Class object, and its class loader
 * locates the named type system. The Factory methods other than newValue pass that same constant
 * to the current context type loader, so creation, parsing and validating streams all bind to one
 * schema type. The int accessors expose the value as a Java int.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

public interface YearType extends org.apache.xmlbeans.XmlPositiveInteger {
    /**
     * The ternary reads YearTypeClasses.yearTypeClass first and calls loadClass only while it is
     * still null, storing the result for later reads; because the type system is found through
     * that Class's loader, the schema resources must be reachable from the loader that loaded this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader((YearTypeClasses.yearTypeClass == null
                            ? (YearTypeClasses.yearTypeClass = YearTypeClasses
                                    .loadClass("com.dorrafen.enterprise.domain.identity.v1_0.YearType"))
                            : YearTypeClasses.yearTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle(
                            "yeartypeb12ctype");

    /**
     * Gets the value of this "YearType" element as an <code>int</code>.
     */
    int getIntValue();

    /**
     * Sets the value of this "YearType" element as an <code>int</code>.
     */
    void setIntValue(int x);

    /**
     * Gets the value of this "YearType" element as an <code>int</code>.
     */
    int intValue();

    /**
     * Sets the value of this "YearType" element as an <code>int</code>.
     */
    void set(int x);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Converts an arbitrary Java object through the schema type itself rather than the context
         * loader; the cast means a result that is not a YearType fails with ClassCastException.
         */
        public static YearType newValue(Object obj) {
            return (YearType) type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to type, with null options so the loader's defaults
         * apply.
         */
        public static YearType newInstance() {
            return (YearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded
         * unchanged.
         */
        public static YearType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (YearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static YearType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against type; parse failures surface as XmlException, and the result
            // is cast to YearType.
            return (YearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static YearType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (YearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static YearType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file adds IOException to the failures the string form can raise.
            return (YearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static YearType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so I/O failures arrive as
         * IOException.
         */
        public static YearType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static YearType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the caller's stream, using null options like the other single-argument
         * overloads.
         */
        public static YearType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (YearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static YearType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters, so any byte-to-character decoding has already been done by the
         * Reader.
         */
        public static YearType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static YearType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static YearType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (YearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static YearType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (YearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node instead of text, so no IOException is declared.
         */
        public static YearType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (YearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static YearType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (YearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static YearType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static YearType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against type as they are read, rather
         * than building a YearType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
