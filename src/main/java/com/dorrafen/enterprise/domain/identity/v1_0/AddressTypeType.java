/*
 * Binds one schema string type to a Java interface and supplies static ways to create, convert and
 * parse values of it. The static type field resolves the schema type once, when the interface is
 * initialized, and every Factory method relies on that same object. Callers start from Factory:
 * newValue converts a Java object, newInstance makes an empty value, and each parse overload reads
 * XML from one kind of source. Every one of these casts the result back to this interface. With no
 * members of its own beyond XmlString, the text is read and written through the inherited string
 * accessors.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

public interface AddressTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once, when the interface is first used: the named type system is loaded through
     * this interface's class loader, and the handle selects this type within it. An exception here
     * leaves the interface uninitialized, and because every Factory method reads this field, they
     * all fail after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle("addresstypetypee40btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the only creation path that calls type directly instead of going through the
         * context type loader. obj is converted according to this string type, for example a
         * String becoming the text of the new value, and the cast assumes the result implements
         * this interface.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType newValue(java.lang.Object obj) {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType) type.newValue( obj ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType newInstance() {
          // getContextTypeLoader is looked up on every call, so creation follows the calling
          // thread's context class loader at that moment; null options means the defaults are
          // used.
          return (com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options unchanged; passing null makes this the same call as newInstance().
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for type; malformed input raises XmlException, and a result
          // that does not implement this interface would fail the cast.
          return (com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This and each later two-argument overload differ from the one-argument form only by
         * forwarding options where that form passes null.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so failures to open or read it raise IOException, apart from
          // XmlException for bad XML.
          return (com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing; access failures come out as IOException.
          return (com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes that the parser decodes, whereas the Reader overloads
          // take characters the caller has already decoded.
          return (com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads declare only XmlException, unlike the File,
          // URL, InputStream and Reader forms.
          return (com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream event API, whose XMLStreamException is
          // declared alongside XmlException.
          return (com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.AddressTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance: it wraps xis in a stream that checks the events read through it
          // against type, so validation problems appear as the caller reads, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
