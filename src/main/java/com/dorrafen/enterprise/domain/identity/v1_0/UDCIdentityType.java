package com.dorrafen.enterprise.domain.identity.v1_0;

/**
 * XMLBeans binding for the UDC identity schema type: UDCIdentifier and PersonIdentity have no
 * isSet or unset pair, while LogonID, EmailAddress, the addresses, phones, InstitutionRoles,
 * Extension and the action and PUBLISHERNAME attributes each have isSet and unset and so may be
 * absent.
 */
public interface UDCIdentityType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initialises: the class is loaded by name through the cache,
     * its class loader finds the compiled schema type system, and the handle picks this type from
     * it. If the package name, the system name or the handle string stops matching the compiled
     * schema, this lookup breaks when the interface initialises, so all three must change together
     * with the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (UDCIdentityTypeClasses.udcIdentityTypeClass == null
                                    ? (UDCIdentityTypeClasses.udcIdentityTypeClass = UDCIdentityTypeClasses
                                            .loadClass("com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentityType"))
                                    : UDCIdentityTypeClasses.udcIdentityTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle(
                            "udcidentitytypee74ftype");

    /**
     * Gets the "UDCIdentifier" element.
     */
    String getUDCIdentifier();

    /**
     * Gets (as xml) the "UDCIdentifier" element.
     */
    org.apache.xmlbeans.XmlString xgetUDCIdentifier();

    /**
     * Sets the "UDCIdentifier" element.
     */
    void setUDCIdentifier(String udcIdentifier);

    /**
     * Sets (as xml) the "UDCIdentifier" element.
     */
    void xsetUDCIdentifier(org.apache.xmlbeans.XmlString udcIdentifier);

    /**
     * Gets the "LogonID" element.
     */
    String getLogonID();

    /**
     * Gets (as xml) the "LogonID" element.
     */
    org.apache.xmlbeans.XmlString xgetLogonID();

    /**
     * True if has "LogonID" element.
     */
    boolean isSetLogonID();

    /**
     * Sets the "LogonID" element.
     */
    void setLogonID(String logonID);

    /**
     * Sets (as xml) the "LogonID" element.
     */
    void xsetLogonID(org.apache.xmlbeans.XmlString logonID);

    /**
     * Unsets the "LogonID" element.
     */
    void unsetLogonID();

    /**
     * Gets the "PersonIdentity" element.
     */
    PersonIdentityType getPersonIdentity();

    /**
     * Sets the "PersonIdentity" element.
     */
    void setPersonIdentity(PersonIdentityType personIdentity);

    /**
     * Appends and returns a new empty "PersonIdentity" element.
     */
    PersonIdentityType addNewPersonIdentity();

    /**
     * Gets the "EmailAddress" element.
     */
    String getEmailAddress();

    /**
     * Gets (as xml) the "EmailAddress" element.
     */
    InternetEmailAddressType xgetEmailAddress();

    /**
     * True if has "EmailAddress" element.
     */
    boolean isSetEmailAddress();

    /**
     * Sets the "EmailAddress" element.
     */
    void setEmailAddress(String emailAddress);

    /**
     * Sets (as xml) the "EmailAddress" element.
     */
    void xsetEmailAddress(InternetEmailAddressType emailAddress);

    /**
     * Unsets the "EmailAddress" element.
     */
    void unsetEmailAddress();

    /**
     * Gets the "PrimaryAddress" element.
     */
    UDCAddressType getPrimaryAddress();

    /**
     * True if has "PrimaryAddress" element.
     */
    boolean isSetPrimaryAddress();

    /**
     * Sets the "PrimaryAddress" element.
     */
    void setPrimaryAddress(com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType primaryAddress);

    /**
     * Appends and returns a new empty "PrimaryAddress" element.
     */
    com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType addNewPrimaryAddress();

    /**
     * Unsets the "PrimaryAddress" element.
     */
    void unsetPrimaryAddress();

    /**
     * Gets the "CampusAddress" element.
     */
    UDCAddressType getCampusAddress();

    /**
     * True if has "CampusAddress" element.
     */
    boolean isSetCampusAddress();

    /**
     * Sets the "CampusAddress" element.
     */
    void setCampusAddress(com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType campusAddress);

    /**
     * Appends and returns a new empty "CampusAddress" element.
     */
    com.dorrafen.enterprise.domain.identity.v1_0.UDCAddressType addNewCampusAddress();

    /**
     * Unsets the "CampusAddress" element.
     */
    void unsetCampusAddress();

    /**
     * Gets the "CampusPhone" element.
     */
    TelephoneType getCampusPhone();

    /**
     * True if has "CampusPhone" element.
     */
    boolean isSetCampusPhone();

    /**
     * Sets the "CampusPhone" element.
     */
    void setCampusPhone(TelephoneType campusPhone);

    /**
     * Appends and returns a new empty "CampusPhone" element.
     */
    TelephoneType addNewCampusPhone();

    /**
     * Unsets the "CampusPhone" element.
     */
    void unsetCampusPhone();

    /**
     * Gets the "MobilePhone" element.
     */
    TelephoneType getMobilePhone();

    /**
     * True if has "MobilePhone" element.
     */
    boolean isSetMobilePhone();

    /**
     * Sets the "MobilePhone" element.
     */
    void setMobilePhone(TelephoneType mobilePhone);

    /**
     * Appends and returns a new empty "MobilePhone" element.
     */
    TelephoneType addNewMobilePhone();

    /**
     * Unsets the "MobilePhone" element.
     */
    void unsetMobilePhone();

    /**
     * Gets the "FAX" element.
     */
    TelephoneType getFax();

    /**
     * True if has "FAX" element.
     */
    boolean isSetFax();

    /**
     * Sets the "FAX" element.
     */
    void setFax(TelephoneType fax);

    /**
     * Appends and returns a new empty "FAX" element.
     */
    TelephoneType addNewFax();

    /**
     * Unsets the "FAX" element.
     */
    void unsetFax();

    /**
     * Gets the "InstitutionRoles" element.
     */
    InstitutionalRolesType getInstitutionRoles();

    /**
     * True if has "InstitutionRoles" element.
     */
    boolean isSetInstitutionRoles();

    /**
     * Sets the "InstitutionRoles" element.
     */
    void setInstitutionRoles(InstitutionalRolesType institutionRoles);

    /**
     * Appends and returns a new empty "InstitutionRoles" element.
     */
    InstitutionalRolesType addNewInstitutionRoles();

    /**
     * Unsets the "InstitutionRoles" element.
     */
    void unsetInstitutionRoles();

    /**
     * Gets the "Extension" element.
     */
    AttributesType getExtension();

    /**
     * True if has "Extension" element.
     */
    boolean isSetExtension();

    /**
     * Sets the "Extension" element.
     */
    void setExtension(AttributesType extension);

    /**
     * Appends and returns a new empty "Extension" element.
     */
    AttributesType addNewExtension();

    /**
     * Unsets the "Extension" element.
     */
    void unsetExtension();

    /**
     * Gets the "action" attribute.
     */
    String getAction();

    /**
     * Gets (as xml) the "action" attribute.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetAction();

    /**
     * True if has "action" attribute.
     */
    boolean isSetAction();

    /**
     * Sets the "action" attribute.
     */
    void setAction(String action);

    /**
     * Sets (as xml) the "action" attribute.
     */
    void xsetAction(org.apache.xmlbeans.XmlNormalizedString action);

    /**
     * Unsets the "action" attribute.
     */
    void unsetAction();

    /**
     * Gets the "PUBLISHERNAME" attribute.
     */
    String getPUBLISHERNAME();

    /**
     * Gets (as xml) the "PUBLISHERNAME" attribute.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetPUBLISHERNAME();

    /**
     * True if has "PUBLISHERNAME" attribute.
     */
    boolean isSetPUBLISHERNAME();

    /**
     * Sets the "PUBLISHERNAME" attribute.
     */
    void setPUBLISHERNAME(String publishername);

    /**
     * Sets (as xml) the "PUBLISHERNAME" attribute.
     */
    void xsetPUBLISHERNAME(org.apache.xmlbeans.XmlNormalizedString publishername);

    /**
     * Unsets the "PUBLISHERNAME" attribute.
     */
    void unsetPUBLISHERNAME();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty, unparsed instance bound to this schema type using the context type
         * loader; no options are applied.
         */
        public static UDCIdentityType newInstance() {
            return (UDCIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static UDCIdentityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (UDCIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UDCIdentityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed or non-matching XML
            // raises XmlException rather than returning null.
            return (UDCIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options may change parsing, for example which document element is accepted or whether
         * whitespace is kept.
         */
        public static UDCIdentityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UDCIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UDCIdentityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException, separate from
            // XmlException for bad content.
            return (UDCIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with options; the file is read through the context type loader like the other
         * overloads.
         */
        public static UDCIdentityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UDCIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it; network or access errors come back as
         * IOException.
         */
        public static UDCIdentityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UDCIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with options passed through to the loader unchanged.
         */
        public static UDCIdentityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UDCIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream as given.
         */
        public static UDCIdentityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UDCIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream form with options; the stream is read the same way as in the form without
         * options.
         */
        public static UDCIdentityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UDCIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses character data from the reader; no byte-to-text decoding is needed here.
         */
        public static UDCIdentityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (UDCIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with options passed through unchanged.
         */
        public static UDCIdentityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UDCIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static UDCIdentityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UDCIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with options; only XmlException is declared, so I/O problems are reported
         * through it.
         */
        public static UDCIdentityType parse(javax.xml.stream.XMLStreamReader sr,
                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UDCIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bound object from an existing DOM node.
         */
        public static UDCIdentityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UDCIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with options passed through unchanged.
         */
        public static UDCIdentityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (UDCIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors come back as XMLStreamException.
         */
        public static UDCIdentityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UDCIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with options passed through unchanged.
         */
        public static UDCIdentityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UDCIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of after the whole document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
