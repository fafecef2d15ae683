/*
 * Holds an ordered list of InstitutionalRoleType children, the "institutionrole" elements, as an
 * XMLBeans object. Callers can read the whole list as an array or read one item by index, and can
 * count the items with sizeOfInstitutionroleArray. They can replace the whole list or a single
 * slot, and can grow the list with insertNewInstitutionrole at an index or addNewInstitutionrole
 * at the end; both return the new empty child for the caller to fill. Indexes are positional:
 * after removeInstitutionrole(0) on a list of three, the item that was at 1 is now at 0 and the
 * size is 2. The nested Factory creates and parses the list type through the shared type constant
 * below.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

/**
 * A XML Schema Complex type that holds a list of institutional roles.
 */
public interface InstitutionalRolesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the list's SchemaType by handle in the same named type system that
     * InstitutionalRoleType uses, through this interface's class loader. The list and its items
     * therefore resolve from one type system. The lookup runs once, when the interface is
     * initialised, and an exception there reaches the first user as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    InstitutionalRolesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61")
            .resolveHandle("institutionalrolestype47c9type");

    /**
     * Gets array of all "institutionrole" elements
     */
    com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType[] getInstitutionroleArray();

    /**
     * Gets ith "institutionrole" element
     */
    com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType getInstitutionroleArray(int i);

    /**
     * Returns number of "institutionrole" element
     */
    int sizeOfInstitutionroleArray();

    /**
     * Sets array of all "institutionrole" element
     */
    void setInstitutionroleArray(
            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType[] institutionroleArray);

    /**
     * Sets ith "institutionrole" element
     */
    void setInstitutionroleArray(int i, com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType institutionrole);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "institutionrole" element
     */
    com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType insertNewInstitutionrole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "institutionrole" element
     */
    com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRoleType addNewInstitutionrole();

    /**
     * Removes the ith "institutionrole" element
     */
    void removeInstitutionrole(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty list with size 0. Each addNewInstitutionrole call then appends one
         * empty role, so two calls give a size of 2 and indexes 0 and 1.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType newInstance() {
            // The context type loader follows the current thread's context class loader; null
            // options select the library defaults.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type, null);
        }

        /**
         * Options variant: the caller's XmlOptions reach the loader unchanged.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader is asked for this exact type; a loader returning
            // another XmlObject kind would make it throw ClassCastException.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type, delegating to the current context's
         * XmlLoader.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup, not a bare value; input that is not well-formed fails
            // with XmlException. Nothing is read from outside, so no IOException is declared.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type,
                            null);
        }

        /**
         * Options variant of the String overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type,
                            options);
        }

        /**
         * Parses the XML text into an instance of this type, delegating to the current context's
         * XmlLoader.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file, so problems opening or reading it surface as IOException
            // and problems in its content surface as XmlException.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type,
                            null);
        }

        /**
         * Options variant of the File overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type,
                            options);
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the resource at the URL first, so transport failures come back
            // as IOException before any parsing error can arise.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type,
                            null);
        }

        /**
         * Options variant of the URL overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type,
                            options);
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the parser, which picks the character decoding itself and can take
            // it from the XML declaration.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type,
                            null);
        }

        /**
         * Options variant of the InputStream overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type,
                            options);
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters it has already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type,
                            null);
        }

        /**
         * Options variant of the Reader overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type,
                            options);
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared, so reader faults
            // surface either through it or unchecked.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type,
                            null);
        }

        /**
         * Options variant of the StAX overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type,
                            options);
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the list from a DOM node already in memory; no I/O takes place, so only
            // XmlException can be thrown.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type,
                            null);
        }

        /**
         * Options variant of the DOM overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type,
                            options);
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream API, which can also throw its own
            // XMLStreamException.
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type,
                            null);
        }

        /**
         * Options variant of the XMLInputStream overload.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type,
                            options);
        }

        /**
         * Instead of building a list object, returns a stream that wraps xis and validates each
         * event against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.dorrafen.enterprise.domain.identity.v1_0.InstitutionalRolesType.type, options);
        }

        /**
         * The private constructor keeps this static-only Factory from being instantiated; final
         * already keeps it from being subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
