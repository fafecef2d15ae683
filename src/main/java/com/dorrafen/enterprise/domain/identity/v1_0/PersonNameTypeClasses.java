/*
 * Caches the Class objects that PersonNameType's type initializers look up by name, loading each
 * on first use.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

class PersonNameTypeClasses {
    static Class personNameTypeClass;
    static Class formattedNameClass;
    static Class legalNameClass;
    static Class givenNameClass;
    static Class preferredGivenNameClass;
    static Class middleNameClass;
    static Class familyNameClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked Error, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
