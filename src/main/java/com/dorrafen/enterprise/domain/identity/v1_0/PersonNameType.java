package com.dorrafen.enterprise.domain.identity.v1_0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type representation of a person's name, composed of a formatted name, a legal name,
 * given names, a preferred given name, a middle name, family names and affixes.
 */
public interface PersonNameType extends XmlObject {
    /**
     * The schema type for this interface, fixed once when the interface is first initialized. The
     * Class object is cached in PersonNameTypeClasses because an interface can only hold final
     * static fields. The cache check is unsynchronized, so two threads may both load the class;
     * Class.forName hands back the same class for the same loader, so either result serves. That
     * class's loader is used to find the named type system, and resolveHandle then selects this
     * type from it. If the handle does not match, everything below that reads type has nothing to
     * work with.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (PersonNameTypeClasses.personNameTypeClass == null ? PersonNameTypeClasses.personNameTypeClass = PersonNameTypeClasses.loadClass(
                            "com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType"
                    ) : PersonNameTypeClasses.personNameTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61"
            )
                    .resolveHandle("personnametype63aftype");

    /**
     * An XML formattedname element, a string value.
     */
    interface FormattedName extends XmlString {
        /**
         * The schema type of the formattedname element. It is looked up the same way as the outer
         * type, through its own cache field, so initializing this nested interface does not depend
         * on the outer one.
         */
        static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (PersonNameTypeClasses.formattedNameClass == null ? PersonNameTypeClasses.formattedNameClass = PersonNameTypeClasses.loadClass(
                                "com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType$FormattedName"
                        ) : PersonNameTypeClasses.formattedNameClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61"
                )
                        .resolveHandle("formattedname10dcelemtype");

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        static final class Factory {
            /**
             * Converts obj into a formattedname value through the schema type's own conversion, so
             * what is accepted follows the schema's rules for this simple type. The cast holds
             * because newValue is called on FormattedName.type.
             */
            public static FormattedName newValue(Object obj) {
                return (FormattedName) FormattedName.type.newValue(obj);
            }

            /**
             * Creates an empty formattedname value with default options, since null is passed for
             * the options.
             */
            public static FormattedName newInstance() {
                return (FormattedName) XmlBeans.getContextTypeLoader().newInstance(FormattedName.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options govern how the instance is
             * created.
             */
            public static FormattedName newInstance(XmlOptions options) {
                return (FormattedName) XmlBeans.getContextTypeLoader().newInstance(FormattedName.type, options);
            }

            /**
             * Private so the factory cannot be instantiated; it only groups static creators.
             */
            private Factory() {
            }
        }
    }

    /**
     * Gets the "formattedname" element.
     */
    String getFormattedName();

    /**
     * Gets (as xml) the "formattedname" element.
     */
    FormattedName xgetFormattedName();

    /**
     * True if has "formattedname" element.
     */
    boolean isSetFormattedName();

    /**
     * Sets the "formattedname" element.
     */
    void setFormattedName(String formattedName);

    /**
     * Sets (as xml) the "formattedname" element.
     */
    void xsetFormattedName(FormattedName formattedName);

    /**
     * Unsets the "formattedname" element.
     */
    void unsetFormattedName();

    /**
     * An XML legalname element, a string value.
     */
    interface LegalName extends XmlString {
        /**
         * The schema type of the legalname element, resolved the same way as the other element
         * types through its own cache field in PersonNameTypeClasses.
         */
        static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (PersonNameTypeClasses.legalNameClass == null ? PersonNameTypeClasses.legalNameClass = PersonNameTypeClasses.loadClass(
                                "com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType$LegalName"
                        ) : PersonNameTypeClasses.legalNameClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61"
                )
                        .resolveHandle("legalname227felemtype");

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        static final class Factory {
            /**
             * Converts obj into a legalname value using this element's schema type. The cast
             * relies on type being LegalName.type.
             */
            public static LegalName newValue(Object obj) {
                return (LegalName) LegalName.type.newValue(obj);
            }

            /**
             * Creates an empty legalname value with default options.
             */
            public static LegalName newInstance() {
                return (LegalName) XmlBeans.getContextTypeLoader().newInstance(LegalName.type, null);
            }

            /**
             * Creates an empty legalname value using the caller's options.
             */
            public static LegalName newInstance(XmlOptions options) {
                return (LegalName) XmlBeans.getContextTypeLoader().newInstance(LegalName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Gets the "legalname" element.
     */
    String getLegalName();

    /**
     * Gets (as xml) the "legalname" element.
     */
    LegalName xgetLegalName();

    /**
     * True if has "legalname" element.
     */
    boolean isSetLegalName();

    /**
     * Sets the "legalname" element.
     */
    void setLegalName(String legalName);

    /**
     * Sets (as xml) the "legalname" element.
     */
    void xsetLegalName(LegalName legalName);

    /**
     * Unsets the "legalname" element.
     */
    void unsetLegalName();

    /**
     * An XML givenname element, a string value.
     */
    interface GivenName extends XmlString {
        /**
         * The schema type of the givenname element. givenname may repeat, which is why the
         * accessors on the outer interface below are array- and index-based.
         */
        static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (PersonNameTypeClasses.givenNameClass == null ? PersonNameTypeClasses.givenNameClass = PersonNameTypeClasses.loadClass(
                                "com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType$GivenName"
                        ) : PersonNameTypeClasses.givenNameClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61"
                )
                        .resolveHandle("givenname463belemtype");

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        static final class Factory {
            /**
             * Converts obj into a single givenname value using this element's schema type.
             */
            public static GivenName newValue(Object obj) {
                return (GivenName) GivenName.type.newValue(obj);
            }

            /**
             * Creates an empty givenname value with default options, ready to pass to
             * xsetGivenNameArray.
             */
            public static GivenName newInstance() {
                return (GivenName) XmlBeans.getContextTypeLoader().newInstance(GivenName.type, null);
            }

            /**
             * Creates an empty givenname value using the caller's options.
             */
            public static GivenName newInstance(XmlOptions options) {
                return (GivenName) XmlBeans.getContextTypeLoader().newInstance(GivenName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Gets array of all "givenname" elements.
     */
    String[] getGivenNameArray();

    /**
     * Gets ith "givenname" element.
     */
    String getGivenNameArray(int i);

    /**
     * Gets (as xml) array of all "givenname" elements.
     */
    GivenName[] xgetGivenNameArray();

    /**
     * Gets (as xml) ith "givenname" element.
     */
    GivenName xgetGivenNameArray(int i);

    /**
     * Returns number of "givenname" element.
     */
    int sizeOfGivenNameArray();

    /**
     * Sets array of all "givenname" element.
     */
    void setGivenNameArray(String[] givenNameArray);

    /**
     * Sets ith "givenname" element.
     */
    void setGivenNameArray(int i, String givenName);

    /**
     * Sets (as xml) array of all "givenname" element.
     */
    void xsetGivenNameArray(GivenName[] givenNameArray);

    /**
     * Sets (as xml) ith "givenname" element.
     */
    void xsetGivenNameArray(int i, GivenName givenName);

    /**
     * Inserts the value as the ith "givenname" element.
     */
    void insertGivenName(int i, String givenName);

    /**
     * Appends the value as the last "givenname" element.
     */
    void addGivenName(String givenName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "givenname" element.
     */
    GivenName insertNewGivenName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "givenname" element.
     */
    GivenName addNewGivenName();

    /**
     * Removes the ith "givenname" element.
     */
    void removeGivenName(int i);

    /**
     * An XML preferredgivenname element, a string value.
     */
    interface PreferredGivenName extends XmlString {
        /**
         * The schema type of the preferredgivenname element, resolved through its own cache field
         * like the other element types.
         */
        static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (PersonNameTypeClasses.preferredGivenNameClass == null ? PersonNameTypeClasses.preferredGivenNameClass =
                                PersonNameTypeClasses.loadClass(
                                        "com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType$PreferredGivenName"
                                ) : PersonNameTypeClasses.preferredGivenNameClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61"
                )
                        .resolveHandle(
                                "preferredgivenname5bacelemtype"
                        );

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        static final class Factory {
            /**
             * Converts obj into a preferredgivenname value using this element's schema type.
             */
            public static PreferredGivenName newValue(Object obj) {
                return (PreferredGivenName) PreferredGivenName.type.newValue(obj);
            }

            /**
             * Creates an empty preferredgivenname value with default options.
             */
            public static PreferredGivenName newInstance() {
                return (PreferredGivenName) XmlBeans.getContextTypeLoader().newInstance(PreferredGivenName.type, null);
            }

            /**
             * Creates an empty preferredgivenname value using the caller's options.
             */
            public static PreferredGivenName newInstance(XmlOptions options) {
                return (PreferredGivenName) XmlBeans.getContextTypeLoader().newInstance(PreferredGivenName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Gets the "preferredgivenname" element.
     */
    String getPreferredGivenName();

    /**
     * Gets (as xml) the "preferredgivenname" element.
     */
    PreferredGivenName xgetPreferredGivenName();

    /**
     * True if has "preferredgivenname" element.
     */
    boolean isSetPreferredGivenName();

    /**
     * Sets the "preferredgivenname" element.
     */
    void setPreferredGivenName(String preferredGivenName);

    /**
     * Sets (as xml) the "preferredgivenname" element.
     */
    void xsetPreferredGivenName(PreferredGivenName preferredGivenName);

    /**
     * Unsets the "preferredgivenname" element.
     */
    void unsetPreferredGivenName();

    /**
     * An XML middlename element, a string value.
     */
    interface MiddleName extends XmlString {
        /**
         * The schema type of the middlename element, resolved through its own cache field like the
         * other element types.
         */
        static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (PersonNameTypeClasses.middleNameClass == null ? PersonNameTypeClasses.middleNameClass = PersonNameTypeClasses.loadClass(
                                "com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType$MiddleName"
                        ) : PersonNameTypeClasses.middleNameClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61"
                )
                        .resolveHandle("middlenamef8b3elemtype");

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        static final class Factory {
            /**
             * Converts obj into a middlename value using this element's schema type.
             */
            public static MiddleName newValue(Object obj) {
                return (MiddleName) MiddleName.type.newValue(obj);
            }

            /**
             * Creates an empty middlename value with default options.
             */
            public static MiddleName newInstance() {
                return (MiddleName) XmlBeans.getContextTypeLoader().newInstance(MiddleName.type, null);
            }

            /**
             * Creates an empty middlename value using the caller's options.
             */
            public static MiddleName newInstance(XmlOptions options) {
                return (MiddleName) XmlBeans.getContextTypeLoader().newInstance(MiddleName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Gets the "middlename" element.
     */
    String getMiddleName();

    /**
     * Gets (as xml) the "middlename" element.
     */
    MiddleName xgetMiddleName();

    /**
     * True if has "middlename" element.
     */
    boolean isSetMiddleName();

    /**
     * Sets the "middlename" element.
     */
    void setMiddleName(String middleName);

    /**
     * Sets (as xml) the "middlename" element.
     */
    void xsetMiddleName(MiddleName middleName);

    /**
     * Unsets the "middlename" element.
     */
    void unsetMiddleName();

    /**
     * An XML familyname element, a string value.
     */
    interface FamilyName extends XmlString {
        /**
         * The schema type of the familyname element. Like givenname, it may repeat, so its
         * accessors are index-based.
         */
        static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (PersonNameTypeClasses.familyNameClass == null ? PersonNameTypeClasses.familyNameClass = PersonNameTypeClasses.loadClass(
                                "com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType$FamilyName"
                        ) : PersonNameTypeClasses.familyNameClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61"
                )
                        .resolveHandle("familynamea8c4elemtype");

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        static final class Factory {
            /**
             * Converts obj into a single familyname value using this element's schema type.
             */
            public static FamilyName newValue(Object obj) {
                return (FamilyName) FamilyName.type.newValue(obj);
            }

            /**
             * Creates an empty familyname value with default options.
             */
            public static FamilyName newInstance() {
                return (FamilyName) XmlBeans.getContextTypeLoader().newInstance(FamilyName.type, null);
            }

            /**
             * Creates an empty familyname value using the caller's options.
             */
            public static FamilyName newInstance(XmlOptions options) {
                return (FamilyName) XmlBeans.getContextTypeLoader().newInstance(FamilyName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Gets array of all "familyname" elements.
     */
    String[] getFamilyNameArray();

    /**
     * Gets ith "familyname" element.
     */
    String getFamilyNameArray(int i);

    /**
     * Gets (as xml) array of all "familyname" elements.
     */
    FamilyName[] xgetFamilyNameArray();

    /**
     * Gets (as xml) ith "familyname" element.
     */
    FamilyName xgetFamilyNameArray(int i);

    /**
     * Returns number of "familyname" element.
     */
    int sizeOfFamilyNameArray();

    /**
     * Sets array of all "familyname" element.
     */
    void setFamilyNameArray(String[] familyNameArray);

    /**
     * Sets ith "familyname" element.
     */
    void setFamilyNameArray(int i, String familyName);

    /**
     * Sets (as xml) array of all "familyname" element.
     */
    void xsetFamilyNameArray(FamilyName[] familyNameArray);

    /**
     * Sets (as xml) ith "familyname" element.
     */
    void xsetFamilyNameArray(int i, FamilyName familyName);

    /**
     * Inserts the value as the ith "familyname" element.
     */
    void insertFamilyName(int i, String familyName);

    /**
     * Appends the value as the last "familyname" element.
     */
    void addFamilyName(String familyName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "familyname" element.
     */
    FamilyName insertNewFamilyName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "familyname" element.
     */
    FamilyName addNewFamilyName();

    /**
     * Removes the ith "familyname" element.
     */
    void removeFamilyName(int i);

    /**
     * Gets array of all "affix" elements.
     */
    AffixType[] getAffixArray();

    /**
     * Gets ith "affix" element.
     */
    AffixType getAffixArray(int i);

    /**
     * Returns number of "affix" element.
     */
    int sizeOfAffixArray();

    /**
     * Sets array of all "affix" element.
     */
    void setAffixArray(AffixType[] affixArray);

    /**
     * Sets ith "affix" element.
     */
    void setAffixArray(int i, AffixType affix);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "affix" element.
     */
    AffixType insertNewAffix(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "affix" element.
     */
    AffixType addNewAffix();

    /**
     * Removes the ith "affix" element.
     */
    void removeAffix(int i);

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Creates an empty person name with default options. Every element starts unset, and each
         * repeating element starts with a size of zero.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType newInstance() {
            return (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType) XmlBeans.getContextTypeLoader().newInstance(
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    null
            );
        }

        /**
         * Creates an empty person name whose creation follows the caller's options.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType newInstance(XmlOptions options) {
            return (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType) XmlBeans.getContextTypeLoader().newInstance(
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    options
            );
        }

        /**
         * Parses a string containing the XML of this type.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType parse(String xmlAsString) throws
                XmlException {
            // Parses the text as this type, because PersonNameType.type is passed to the loader.
            // The cast relies on the loader returning an instance of that type. Malformed XML
            // surfaces as an XmlException.
            return (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    null
            );
        }

        /**
         * Same as parse(String), with the caller's options applied to parsing.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType parse(
                String xmlAsString,
                XmlOptions options
        )
                throws XmlException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    options
            );
        }

        /**
         * Parses a file containing the XML of this type.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType parse(File file) throws
                XmlException,
                IOException {
            // Reads and parses the file as this type. Failures to read the file come out as
            // IOException, and failures in the XML come out as XmlException.
            return (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    null
            );
        }

        /**
         * Same as parse(File), with the caller's options applied.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType parse(File file, XmlOptions options)
                throws
                XmlException,
                IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    options
            );
        }

        /**
         * Parses a URL containing the XML of this type.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType parse(java.net.URL u) throws
                XmlException, IOException {
            // Fetches the resource at the URL and parses it as this type. Access failures raise
            // IOException.
            return (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    null
            );
        }

        /**
         * Same as parse(URL), with the caller's options applied.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType parse(
                java.net.URL u,
                XmlOptions options
        )
                throws XmlException, IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    options
            );
        }

        /**
         * Parses an input stream containing the XML of this type.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType parse(java.io.InputStream is) throws
                XmlException, IOException {
            // Parses the stream as this type. The stream is supplied by the caller, who remains
            // responsible for closing it.
            return (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    null
            );
        }

        /**
         * Same as parse(InputStream), with the caller's options applied.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType parse(
                java.io.InputStream is,
                XmlOptions options
        ) throws XmlException, IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    options
            );
        }

        /**
         * Parses a Reader containing the XML of this type.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType parse(java.io.Reader r) throws
                XmlException, IOException {
            // Parses character input as this type. The reader is supplied by the caller, who
            // remains responsible for closing it.
            return (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    null
            );
        }

        /**
         * Same as parse(Reader), with the caller's options applied.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType parse(
                java.io.Reader r,
                XmlOptions options
        )
                throws XmlException, IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    options
            );
        }

        /**
         * Parses an XMLStreamReader containing the XML of this type.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds this type from a StAX reader. Only XmlException is declared because no I/O is
            // opened here.
            return (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    null
            );
        }

        /**
         * Same as the StAX form above, with the caller's options applied.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options
        )
                throws XmlException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    options
            );
        }

        /**
         * Parses a DOM Node containing the XML of this type.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType parse(org.w3c.dom.Node node) throws
                XmlException {
            // Builds this type from an existing DOM node rather than from raw text.
            return (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    null
            );
        }

        /**
         * Same as parse(Node), with the caller's options applied.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType parse(
                org.w3c.dom.Node node,
                XmlOptions options
        )
                throws XmlException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    options
            );
        }

        /**
         * Parses from the XMLBeans stream abstraction. Failures in that stream surface as its own
         * XMLStreamException.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    null
            );
        }

        /**
         * Same as the XMLInputStream form above, with the caller's options applied.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    options
            );
        }

        /**
         * Wraps xis so that reading from the result validates the content against this type.
         * Invalid content is reported through the declared exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    null
            );
        }

        /**
         * Same as the validating wrapper above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        )
                throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.dorrafen.enterprise.domain.identity.v1_0.PersonNameType.type,
                    options
            );
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
