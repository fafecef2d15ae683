/*
 * Binds a schema type to a Java interface that declares only accessors for three string
 * attributes, name, value and applicationName, and supplies static ways to create and parse
 * instances. Each attribute has a getter and setter taking a Java String, plus an x-prefixed pair
 * taking XmlString. Only applicationName also has isSet and unset methods, so through this
 * interface it alone can be tested for presence and removed, while name and value can only be read
 * and overwritten. Every Factory method passes the single resolved type field to the XmlBeans
 * context type loader and casts the result back to this interface.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

/**
 * This is a complex type.
 */
public interface ApplicationIdentifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes: the named type system is loaded with this
     * interface's class loader, and the handle selects this type from it. An exception here leaves
     * the interface uninitialized, so every Factory method fails afterwards, since each one reads
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle("applicationidentifiertype0616type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "applicationName" attribute
     */
    java.lang.String getApplicationName();
    
    /**
     * Gets (as xml) the "applicationName" attribute
     */
    org.apache.xmlbeans.XmlString xgetApplicationName();
    
    /**
     * True if has "applicationName" attribute
     */
    boolean isSetApplicationName();
    
    /**
     * Sets the "applicationName" attribute
     */
    void setApplicationName(java.lang.String applicationName);
    
    /**
     * Sets (as xml) the "applicationName" attribute
     */
    void xsetApplicationName(org.apache.xmlbeans.XmlString applicationName);
    
    /**
     * Unsets the "applicationName" attribute
     */
    void unsetApplicationName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, which the caller then fills through the
         * attribute setters. The context type loader is fetched on each call, so it reflects the
         * calling thread's context class loader at that moment rather than the loader that
         * resolved type.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType newInstance() {
          return (com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes options straight through; a null argument makes this identical to newInstance().
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for type and casts the result; malformed XML raises
          // XmlException, and a result that does not implement this interface would fail the cast
          // with ClassCastException.
          return (com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This and each later two-argument overload differ from the one-argument form only in
         * forwarding options instead of null, so the same source parsed with null options gives
         * the same call.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad XML, failures to open or read
          // it raise IOException.
          return (com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing; network or access failures come out as
         * IOException.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies raw bytes, which the parser decodes, whereas the Reader overloads
         * take characters the caller has already decoded.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Because a Reader delivers characters, an encoding named in the XML declaration plays no
         * part in decoding them.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, as do the DOM node
         * overloads.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as input instead of text, bytes or a character stream.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.ApplicationIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no instance: it wraps xis in a stream that checks the events read through it
         * against type, so any validation problem appears while the caller reads, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper with the given options applied; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
