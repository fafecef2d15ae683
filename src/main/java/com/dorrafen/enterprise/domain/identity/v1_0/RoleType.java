/*
 * Defines a schema string type for roles and supplies static factories that create or parse
 * instances of it. The type field resolves the compiled schema type once, when the interface is
 * initialized, by getting RoleType's class loader through RoleTypeClasses and looking up a handle
 * in that loader's type system. Each Factory method hands that same SchemaType to XmlBeans, so
 * values from newValue, newInstance and parse all carry it. Overloads taking XmlOptions forward
 * them and the rest pass null. The File, URL, InputStream and Reader parsers also declare
 * IOException.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RoleType, a string value.
 */
public interface RoleType extends XmlString {
    /**
     * Computed during interface initialization: the ternary reuses the Class cached in
     * RoleTypeClasses or loads it by name and stores it, then uses that class's loader to find the
     * type system, so a load failure here surfaces as NoClassDefFoundError before any Factory
     * method can run.
     */
    final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (RoleTypeClasses.roleTypeClass == null ? RoleTypeClasses.roleTypeClass = RoleTypeClasses.loadClass(
                            "com.dorrafen.enterprise.domain.identity.v1_0.RoleType"
                    ) : RoleTypeClasses.roleTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61"
            )
                    .resolveHandle("roletypef365type");

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Converts obj to a RoleType value through the schema type's own newValue, then casts; the
         * conversion rules for obj belong to XmlBeans.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.RoleType newValue(Object obj) {
            return (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with the context type loader, which XmlBeans bases on the
         * current thread's context class loader; null selects default options.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.RoleType newInstance() {
            return (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null
            );
        }

        /**
         * Same as the no-argument form, but options steer how the instance is created.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.RoleType newInstance(XmlOptions options) {
            return (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options
            );
        }

        /**
         * Parses a string containing the XML of this type.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.RoleType parse(String xmlAsString) throws
                XmlException {
            // Reads the whole string as XML bound to this type with default options; malformed XML
            // is reported as XmlException.
            return (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null
            );
        }

        /**
         * Same as the one-argument form with caller options handed to the parser unchanged.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.RoleType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options
            );
        }

        /**
         * Parses a file containing the XML of this type.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.RoleType parse(File file) throws
                XmlException,
                IOException {
            // Reads the file's contents as XML of this type; failure to read the file comes back
            // as IOException, bad XML as XmlException.
            return (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null
            );
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.RoleType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File overload with options; the two-argument parsers below all follow this pattern
            // of forwarding options as given.
            return (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options
            );
        }

        /**
         * Parses a URL containing the XML of this type.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.RoleType parse(java.net.URL u) throws
                XmlException, IOException {
            // Reads the URL's content, so network or access errors appear as IOException.
            return (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null
            );
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.RoleType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options
            );
        }

        /**
         * Parses an input stream containing the XML of this type.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.RoleType parse(java.io.InputStream is) throws
                XmlException, IOException {
            // Reads XML bytes from the stream, letting the parser work out the character encoding
            // from the content.
            return (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null
            );
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.RoleType parse(
                java.io.InputStream is,
                XmlOptions options
        ) throws XmlException, IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options
            );
        }

        /**
         * Parses a Reader containing the XML of this type.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.RoleType parse(java.io.Reader r) throws
                XmlException, IOException {
            // Reads already-decoded characters, so any encoding declared in the XML does not
            // change how the text is read.
            return (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null
            );
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.RoleType parse(
                java.io.Reader r,
                XmlOptions options
        )
                throws XmlException, IOException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options
            );
        }

        /**
         * Parses an XMLStreamReader containing the XML of this type.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.RoleType parse(javax.xml.stream.XMLStreamReader sr) throws
                XmlException {
            // Builds the instance from StAX events supplied by sr; this overload declares only
            // XmlException, with no IOException.
            return (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null
            );
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.RoleType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options
        )
                throws XmlException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options
            );
        }

        /**
         * Parses a DOM Node containing the XML of this type.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.RoleType parse(org.w3c.dom.Node node) throws
                XmlException {
            // Binds an existing DOM node to this type instead of parsing text, so only
            // XmlException is declared.
            return (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null
            );
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.RoleType parse(
                org.w3c.dom.Node node,
                XmlOptions options
        )
                throws XmlException {
            // DOM overload with caller options forwarded.
            return (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options
            );
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.RoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream and adds its XMLStreamException to the declared
            // errors.
            return (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null
            );
        }

        public static com.dorrafen.enterprise.domain.identity.v1_0.RoleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.dorrafen.enterprise.domain.identity.v1_0.RoleType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that validates its events against this type while they
            // are read, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        )
                throws
                XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
