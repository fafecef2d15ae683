/*
 * Binds a schema type that has string content and one string attribute named type to a Java
 * interface, and supplies static ways to create and parse instances. The element text goes through
 * the inherited XmlString accessors. getType and setType read and write the attribute as a Java
 * String, while xgetType and xsetType do so as XmlString. Every Factory method passes the single
 * resolved type field to the XmlBeans context type loader and casts the result back. Factory
 * offers no newValue, so instances come only from newInstance or one of the parse overloads.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

/**
 * This is a complex type.
 */
public interface AffixType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, by loading the named type system through this
     * interface's class loader and looking up the handle in it. If that throws, the interface
     * can't initialize and no Factory method works. The attribute accessors share the name type
     * but are unrelated: this field is the schema type, while they handle the attribute's text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AffixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle("affixtyped1cdtype");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.dorrafen.enterprise.domain.identity.v1_0.AffixType newInstance() {
          // Builds a new empty instance with default options; the context type loader is fetched
          // again on every call, so it follows the calling thread's context class loader at that
          // moment.
          return (com.dorrafen.enterprise.domain.identity.v1_0.AffixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options as given; passing null produces the same call as newInstance().
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.AffixType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AffixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrafen.enterprise.domain.identity.v1_0.AffixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for type; malformed input raises XmlException, and the cast
          // assumes the loader returns an object implementing this interface.
          return (com.dorrafen.enterprise.domain.identity.v1_0.AffixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This and every later two-argument overload differ from the one-argument form only in
         * passing options where that form passes null.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.AffixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AffixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrafen.enterprise.domain.identity.v1_0.AffixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms do their own reading, so access failures surface as IOException
          // in addition to XmlException for bad XML.
          return (com.dorrafen.enterprise.domain.identity.v1_0.AffixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AffixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AffixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AffixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AffixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AffixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AffixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * An InputStream gives raw bytes that the parser decodes itself.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.AffixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AffixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AffixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AffixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader gives characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.AffixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AffixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AffixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AffixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, unlike the File, URL,
         * InputStream and Reader forms.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.AffixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AffixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AffixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AffixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AffixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AffixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AffixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AffixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API and also declares that API's
         * XMLStreamException.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.AffixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AffixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AffixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AffixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events passed through it against type;
         * nothing is parsed or created by this call, so validation problems show up only as the
         * caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper with options applied; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
