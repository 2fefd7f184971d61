/*
 * Builds one XMLBeans schema type system when the class is initialized and exposes it through the
 * static typeSystem field. loadTypeSystem loads the implementation reflectively and calls its
 * constructor that takes a Class, passing this holder class. Class lookups go through
 * classForName, which fills two static cache fields.
 */
package schemaorg_apache_xmlbeans.system.s9D7F0CDAEF0CBB106A5F341C9D224630;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set once during class initialization; an exception thrown here surfaces as
     * ExceptionInInitializerError on first use of the class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() {
        /* Only static accessor methods in this class. */
    }
    
    private static final SchemaTypeSystem loadTypeSystem( ) {
        SchemaTypeSystem result;
        try {
            // Resolves the implementation through this holder's class loader rather than the
            // caller's.
            Class cl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                     true, (typeSystemHolderClass == null ? typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s9D7F0CDAEF0CBB106A5F341C9D224630.TypeSystemHolder") : typeSystemHolderClass).getClassLoader());
            result = (SchemaTypeSystem) 
                     (cl.getConstructor(classClass == null ? classClass =  classForName("java.lang.Class") : classClass)).newInstance(typeSystemHolderClass == null ?  typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s9D7F0CDAEF0CBB106A5F341C9D224630.TypeSystemHolder") : typeSystemHolderClass);
        }
        catch(ClassNotFoundException nf) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", nf);
        }
        catch(Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
        return result;
    }

    static Class typeSystemHolderClass;
    static Class classClass;
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError and rethrows any throwable unchecked
     * through rethrow, so callers need no throws clause.
     */
    static Class classForName(String c) {
        try { try {
                return Class.forName(c); }
            catch(ClassNotFoundException cfnf)
            {throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfnf);}}
        catch (Throwable E) {throw rethrow(E); }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T)t; }
}
