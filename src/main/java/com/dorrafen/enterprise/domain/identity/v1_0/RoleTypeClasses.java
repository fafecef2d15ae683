/*
 * Caches RoleType's Class for its type initializer, loading it by name and rethrowing lookup
 * failure as NoClassDefFoundError.
 */
package com.dorrafen.enterprise.domain.identity.v1_0;

class RoleTypeClasses {
    static Class roleTypeClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
