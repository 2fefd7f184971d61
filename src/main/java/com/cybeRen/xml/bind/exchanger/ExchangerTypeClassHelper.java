/*
 * Lazily caches the ExchangerType Class used to resolve ExchangerType.type, and loads classes by
 * name, rethrowing a missing class as NoClassDefFoundError with the cause kept.
 */
package com.cybeRen.xml.bind.exchanger;

class ExchangerTypeClassHelper
{
    static Class exchangerTypeClass;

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
