/*
 * Holds the cached UDCIdentityType Class read while resolving that type's schema type, and loads
 * it by name, turning a missing class into NoClassDefFoundError.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

class UDCIdentityTypeClasses {
    // cache of Class.forName("com.dorrafen.enterprise.domain.identity.v1_0.UDCIdentityType")
    static java.lang.Class udcIdentityTypeClass;

    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
