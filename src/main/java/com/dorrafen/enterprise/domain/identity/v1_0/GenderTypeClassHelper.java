package com.dorrafen.enterprise.domain.identity.v1_0;

/**
 * Loads and caches the class used to find the schema type system.
 */
 class GenderTypeClassHelper {
     /**
      * Cached after the first successful lookup; a failed lookup leaves it null.
      */
     private static Class genderTypeClass;
    
     /**
      * The unsynchronized check can let two threads both load, and each gets the same class.
      */
     static Class classForName(String className) {
         try {
            if (genderTypeClass == null) genderTypeClass = Class.forName(className);
            return genderTypeClass;
         } catch (ClassNotFoundException e) {
           // A missing class is rethrown as an Error so the static initializer fails with the
           // cause attached.
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
         }
     }    
}
