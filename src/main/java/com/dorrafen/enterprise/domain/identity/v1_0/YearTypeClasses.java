/*
 * Caches the YearType Class used when resolving its schema type and loads it by name, converting a
 * missing class into an unchecked NoClassDefFoundError.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

class YearTypeClasses {
    // cache of Class.forName("com.dorrafen.enterprise.domain.identity.v1_0.YearType")
    static java.lang.Class yearTypeClass;

    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
