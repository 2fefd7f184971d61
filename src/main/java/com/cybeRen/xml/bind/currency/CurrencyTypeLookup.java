package com.cybeRen.xml.bind.currency;

// Caches the CurrencyType class whose class loader locates the schema type system.
class CurrencyTypeLookup {
    static java.lang.Class currencyTypeClass;

    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Rewrapped as an Error because checked exceptions cannot leave the initializer of
            // CurrencyType.type. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
