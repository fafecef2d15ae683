/*
 * Declares a string-valued XML schema simple type for XmlBeans, along with a static Factory that
 * creates, parses and validates instances of it. Resolution happens once at interface
 * initialization. InstitutionTypeClassHelper loads this interface's Class by name and keeps it in
 * a static field. That Class's loader locates the compiled type system, and a handle string picks
 * this type from it. The creating and parsing methods send that SchemaType to XmlBeans and cast
 * the result to InstitutionType, which is why they all depend on the field resolving first.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

/**
 * An XML simple type based on a string value.
 */
public interface InstitutionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed during interface initialization, ahead of any Factory call. A failed class lookup
     * becomes a NoClassDefFoundError whose cause is the ClassNotFoundException, leaving the
     * interface unusable. The type-system and handle strings must match the compiled schema, or
     * resolution fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionTypeClassHelper.classForName(
                "com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType").getClassLoader(), "schemaorg_apache_xmlbeans.system.s2E018A813B159F011466BC5CD6C28C61").resolveHandle("institutiontypec875type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance from a Java object via the schema type, bypassing XML parsing. Use
         * this for a plain string value, since the parse methods would reject text that is not
         * well-formed XML.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType newValue(java.lang.Object obj) {
          return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) type.newValue( obj ); }
        
        /**
         * Uses the thread context class loader's type loader to create an empty instance, passing
         * null options.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType newInstance() {
          return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the given options.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every two-argument overload below does what its one-argument partner does, passing
         * options where that partner passes null.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node that is already loaded.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads an XmlBeans event stream, which adds XMLStreamException to what can be thrown.
         */
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.dorrafen.enterprise.domain.identity.v1_0.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream instead of an instance, which checks events against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so callers only ever use InstitutionType.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
