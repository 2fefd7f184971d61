package com.cybeRen.xml.bind.currency;

// Caches the Currency class whose class loader locates the schema type system.
class CurrencyLookup {
    static java.lang.Class currencyClass;

    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Checked exceptions cannot leave a static field initializer, so this one is rewrapped
            // as an Error with its cause kept. initCause returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
