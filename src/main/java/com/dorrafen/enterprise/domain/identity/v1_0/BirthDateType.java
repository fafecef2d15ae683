/*
 * Declares an XmlBeans-bound date of birth split into three parts, day, month and year, each of
 * which is optional on its own, along with a nested Factory that creates or parses it. Each part
 * has the same set of operations: a plain int getter and setter, x-prefixed versions that work on
 * DayType, MonthType or YearType objects, an isSet test and an unset. An int getter cannot signal
 * that a part is absent, so callers check the matching isSet method before relying on getBirthDay,
 * getBirthMonth or getBirthYear. Each part can be set or unset independently, so a value may
 * carry, for example, only a year. Every Factory method passes the static type field to the
 * thread's context type loader.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans schema type holding an optional birth day, month and year.
 */
public interface BirthDateType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the birth-date schema type from the same compiled type system that the attribute
     * types use, looked up through this interface's class loader. The lookup runs once, when the
     * interface is initialized, and every Factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BirthDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle("birthdatetypeaf8atype");

    /**
     * Gets the birth day
     */
    int getBirthDay();

    /**
     * Gets (as xml) the birth day
     */
    DayType xgetBirthDay();

    /**
     * True if the birth day is set
     */
    boolean isSetBirthDay();

    /**
     * Sets the birth day
     */
    void setBirthDay(int birthDay);

    /**
     * Sets (as xml) the birth day
     */
    void xsetBirthDay(DayType birthDay);

    /**
     * Unsets the birth day
     */
    void unsetBirthDay();

    /**
     * Gets the birth month
     */
    int getBirthMonth();

    /**
     * Gets (as xml) the birth month
     */
    MonthType xgetBirthMonth();

    /**
     * True if the birth month is set
     */
    boolean isSetBirthMonth();

    /**
     * Sets the birth month
     */
    void setBirthMonth(int birthMonth);

    /**
     * Sets (as xml) the birth month
     */
    void xsetBirthMonth(MonthType birthMonth);

    /**
     * Unsets the birth month
     */
    void unsetBirthMonth();

    /**
     * Gets the birth year
     */
    int getBirthYear();

    /**
     * Gets (as xml) the birth year
     */
    YearType xgetBirthYear();

    /**
     * True if the birth year is set
     */
    boolean isSetBirthYear();

    /**
     * Sets the birth year
     */
    void setBirthYear(int birthYear);

    /**
     * Sets (as xml) the birth year
     */
    void xsetBirthYear(YearType birthYear);

    /**
     * Unsets the birth year
     */
    void unsetBirthYear();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options, so no day, month or year is present yet;
         * set each part you want before serializing, and leave a part unset to keep it absent.
         */
        public static BirthDateType newInstance() {
            return (BirthDateType) XmlBeans.getContextTypeLoader().newInstance(BirthDateType.type, null);
        }

        /**
         * Passes the given options to the loader as they are; null makes this the same call as
         * newInstance().
         */
        public static BirthDateType newInstance(XmlOptions options) {
            return (BirthDateType) XmlBeans.getContextTypeLoader().newInstance(BirthDateType.type, options);
        }

        /**
         * Parses XML text as a birth date and casts the result to this interface; malformed text
         * raises XmlException.
         */
        public static BirthDateType parse(java.lang.String xmlAsString) throws XmlException {
            return (BirthDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BirthDateType.type, null);
        }

        public static BirthDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BirthDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BirthDateType.type, options);
        }

        /**
         * Reads from a file, so an I/O error can raise IOException as well as XmlException.
         */
        public static BirthDateType parse(java.io.File file) throws XmlException, IOException {
            return (BirthDateType) XmlBeans.getContextTypeLoader().parse(file, BirthDateType.type, null);
        }

        public static BirthDateType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BirthDateType) XmlBeans.getContextTypeLoader().parse(file, BirthDateType.type, options);
        }

        /**
         * Fetches the document at the URL first, so a failed fetch surfaces as IOException.
         */
        public static BirthDateType parse(java.net.URL u) throws XmlException, IOException {
            return (BirthDateType) XmlBeans.getContextTypeLoader().parse(u, BirthDateType.type, null);
        }

        public static BirthDateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BirthDateType) XmlBeans.getContextTypeLoader().parse(u, BirthDateType.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static BirthDateType parse(java.io.InputStream is) throws XmlException, IOException {
            return (BirthDateType) XmlBeans.getContextTypeLoader().parse(is, BirthDateType.type, null);
        }

        public static BirthDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BirthDateType) XmlBeans.getContextTypeLoader().parse(is, BirthDateType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static BirthDateType parse(java.io.Reader r) throws XmlException, IOException {
            return (BirthDateType) XmlBeans.getContextTypeLoader().parse(r, BirthDateType.type, null);
        }

        public static BirthDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BirthDateType) XmlBeans.getContextTypeLoader().parse(r, BirthDateType.type, options);
        }

        /**
         * Builds the instance from events on the caller's StAX reader.
         */
        public static BirthDateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BirthDateType) XmlBeans.getContextTypeLoader().parse(sr, BirthDateType.type, null);
        }

        public static BirthDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BirthDateType) XmlBeans.getContextTypeLoader().parse(sr, BirthDateType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static BirthDateType parse(org.w3c.dom.Node node) throws XmlException {
            return (BirthDateType) XmlBeans.getContextTypeLoader().parse(node, BirthDateType.type, null);
        }

        public static BirthDateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BirthDateType) XmlBeans.getContextTypeLoader().parse(node, BirthDateType.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static BirthDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BirthDateType) XmlBeans.getContextTypeLoader().parse(xis, BirthDateType.type, null);
        }

        public static BirthDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BirthDateType) XmlBeans.getContextTypeLoader().parse(xis, BirthDateType.type, options);
        }

        /**
         * Returns a stream over xis that checks each event against the birth-date type as it is
         * read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BirthDateType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BirthDateType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
