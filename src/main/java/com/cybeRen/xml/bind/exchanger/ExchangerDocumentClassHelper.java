/*
 * Lazily caches the ExchangerDocument Class used to resolve ExchangerDocument.type, and loads
 * classes by name, rethrowing a missing class as NoClassDefFoundError with the cause kept.
 */
package com.cybeRen.xml.bind.exchanger;

class ExchangerDocumentClassHelper
{
    static Class exchangerDocumentClass;

    static Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
