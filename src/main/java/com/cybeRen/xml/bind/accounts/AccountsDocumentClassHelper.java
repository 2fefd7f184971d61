package com.cybeRen.xml.bind.accounts;

/**
 * Two separate caches, one for each interface's type field, so the lookups never share a slot.
 */
class AccountsDocumentClassHelper {
    // Cached class references used to find the class loader of the schema type system.
    static Class accountsDocumentClass;
    static Class accountsClass;

    AccountsDocumentClassHelper() {
    }

    /**
     * Raises NoClassDefFoundError with the original cause, since interface field initializers
     * cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
