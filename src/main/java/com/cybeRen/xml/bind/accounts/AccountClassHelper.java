package com.cybeRen.xml.bind.accounts;

class AccountClassHelper {
    // Cached class reference used to find the class loader of the schema type system.
    static Class accountClass;

    AccountClassHelper() {
    }

    /**
     * Converts the checked ClassNotFoundException to an Error, because an interface field
     * initializer cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. The original lookup failure stays as
            // the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
