/*
 * Models one role a person holds at an institution as an XMLBeans-backed XML object. It carries a
 * role string plus optional context, institution, fromDate and toDate elements. Each element has a
 * plain getter and setter that work in Java types (String or Calendar), and an x-prefixed pair
 * that works in the schema value types RoleType, ContextType, InstitutionType or XmlDate. The four
 * optional elements also have isSet and unset methods, so callers can tell a missing element from
 * an empty one; role has no such pair. The nested Factory creates or parses instances, and every
 * Factory method hands the shared type constant to the library's context type loader, which ties a
 * new or parsed object to this interface.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

/**
 * A XML Schema Complex type that represents role information played by a
 * particular person within the context of an institution.
 */
public interface InstitutionalRoleType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this interface's SchemaType once, when the interface is first initialised. It loads
     * the named type system through this interface's own class loader and looks up the handle in
     * it. Every Factory method below passes this constant to the loader. Any exception thrown
     * while resolving it reaches the first caller as an ExceptionInInitializerError, not as an
     * error from a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    InstitutionalRoleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61")
            .resolveHandle("institutionalroletype2e76type");

    /**
     * Gets the "role" element
     */
    String getRole();

    /**
     * Gets (as xml) the "role" element
     */
    com.dorrafen.enterprise.domain.identity.v1_0.RoleType xgetRole();

    /*
     * Sets the "role" element
     */
    void setRole(String role);

    /*
     * Sets (as xml) the "role" element
     */
    void xsetRole(com.dorrafen.enterprise.domain.identity.v1_0.RoleType role);

    /**
     * Gets the "context" element
     */
    String getContext();

    /**
     * Gets (as xml) the "context" element
     */
    com.dorrafen.enterprise.domain.identity.v1_0.ContextType xgetContext();

    /**
     * True if has "context" element
     */
    boolean isSetContext();

    /**
     * Sets the "context" element
     */
    void setContext(String context);

    /**
     * Sets (as xml) the "context" element
     */
    void xsetContext(com.dorrafen.enterprise.domain.identity.v1_0.ContextType context);

    /**
     * Unsets the "context" element
     */
    void unsetContext();

    /**
     * Gets the "institution" element
     */
    String getInstitution();

    /**
     * Gets (as xml) the "institution" element
     */
    com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType xgetInstitution();

    /**
     * True if has "institution" element
     */
    boolean isSetInstitution();

    /**
     * Sets the "institution" element
     */
    void setInstitution(String institution);

    /**
     * Sets (as xml) the "institution" element
     */
    void xsetInstitution(com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType institution);

    /**
     * Unsets the "institution" element
     */
    void unsetInstitution();

    /**
     * Gets the "fromDate" element
     */
    java.util.Calendar getFromDate();

    /**
     * Gets (as xml) the "fromDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFromDate();

    /**
     * True if has "fromDate" element
     */
    boolean isSetFromDate();

    /**
     * Sets the "fromDate" element
     */
    void setFromDate(java.util.Calendar fromDate);

    /**
     * Sets (as xml) the "fromDate" element
     */
    void xsetFromDate(org.apache.xmlbeans.XmlDate fromDate);

    /**
     * Unsets the "fromDate" element
     */
    void unsetFromDate();

    /**
     * Gets the "toDate" element
     */
    java.util.Calendar getToDate();

    /**
     * Gets (as xml) the "toDate" element
     */
    org.apache.xmlbeans.XmlDate xgetToDate();

    /**
     * True if has "toDate" element
     */
    boolean isSetToDate();

    /**
     * Sets the "toDate" element
     */
    void setToDate(java.util.Calendar toDate);

    /**
     * Sets (as xml) the "toDate" element
     */
    void xsetToDate(org.apache.xmlbeans.XmlDate toDate);

    /**
     * Unsets the "toDate" element
     */
    void unsetToDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not read from any document. No child elements exist
         * yet, so the isSet checks report false until the matching setter has run; the caller
         * fills role and the optional elements afterwards.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, while the type constant was resolved through this interface's loader.
            // Passing null for options means the library's default settings apply.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through to the loader
         * unchanged.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast cannot be checked at compile time. It holds because the loader is asked for
            // an object of exactly this type; if the loader ever returned another kind of
            // XmlObject, the cast would throw ClassCastException here.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type, delegating to the current context's
         * XmlLoader.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads from an in-memory string, so no IOException is declared. Text that is not
            // well-formed XML surfaces as XmlException.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, null);
        }

        /**
         * Options variant: both the string and the options reach the loader as given.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type, delegating to the current context's
         * XmlLoader.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A missing or unreadable file gives
            // IOException, and bad XML gives XmlException, so callers must handle both.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, null);
        }

        /**
         * Options variant of the File overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, options);
        }

        /**
         * The loader fetches the content behind the URL, so a failed connection or missing
         * resource arrives as IOException before any XML is checked.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, null);
        }

        /**
         * Options variant of the URL overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, options);
        }

        /**
         * Takes raw bytes, so the parser, not the caller, decides how to decode characters and can
         * use the encoding named in the XML declaration.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, null);
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding named in any XML declaration
         * plays no part in how the text is read; the Reader's own decoding governs.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, null);
        }

        /**
         * Options variant of the Reader overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, so a failure inside
         * the reader reaches the caller either as XmlException or as an unchecked exception.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, null);
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, options);
        }

        /**
         * Builds the instance from an existing DOM tree instead of from text, so no I/O exception
         * is declared.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, null);
        }

        /**
         * Options variant of the DOM overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream API. Both XmlException and that API's
         * XMLStreamException can escape to the caller.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, null);
        }

        /**
         * Options variant of the XMLInputStream overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, options);
        }

        /**
         * Builds no object. It returns a stream that wraps xis and checks its events against this
         * type as they are read, so a caller consuming the returned stream gets validation
         * alongside the stream events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options go to the loader with xis and the
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType.type, options);
        }

        /**
         * Factory holds only static methods. This private constructor blocks instances, and the
         * final modifier blocks subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
