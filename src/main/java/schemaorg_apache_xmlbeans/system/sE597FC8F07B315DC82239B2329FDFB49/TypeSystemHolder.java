/*
 * Builds the compiled schema type system once, while this class is being initialised, and
 * publishes it through the typeSystem field. loadTypeSystem looks up the XmlBeans
 * SchemaTypeSystemImpl class by reflection through this holder's class loader and constructs it
 * with this holder's Class object. The two static Class fields cache lookups made by loadClass.
 */
package schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * <em>Internal class, use as SchemaTypeLoader reference only.</em>
 */
public class TypeSystemHolder {

    private TypeSystemHolder () { /* cannot construct one of these */ }

    /**
     * Runs during class initialisation, so a RuntimeException from loadTypeSystem surfaces as an
     * ExceptionInInitializerError when the class is first used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem ( );

    /**
     * Attempts to load the schema type system and complains bitterly if
     * it's not available.
     */
    private static final SchemaTypeSystem loadTypeSystem ( )
    {
        try {
            // Uses this holder's class loader rather than the caller's, and the true flag forces
            // the implementation class to be initialised.
            Class clazz = Class.forName (
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49.TypeSystemHolder"))).getClassLoader() );
            Constructor con = clazz.getConstructor (new Class[] { classClass != null ? classClass : (classClass = loadClass("java.lang.Class")) });
            return (SchemaTypeSystem) con.newInstance (new Object[] { typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49.TypeSystemHolder")) });
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException ( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch (Exception e) {
            // Catches other reflection failures, such as a missing constructor or a constructor
            // that throws. A NoClassDefFoundError from loadClass is an Error, so it passes through
            // both catches.
            throw new RuntimeException ( "Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e );
        }
    }

    /**
     * These fields have no initialisers, so values cached while typeSystem was being built above
     * are not reset when initialisation reaches these declarations.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class loadClass(String cls_name) {
        try { 
            return Class.forName(cls_name); 
        }
        catch (java.lang.ClassNotFoundException e) {
            // Rethrows as an unchecked Error with the original exception as its cause, so callers
            // need no throws clause.
            throw (java.lang.NoClassDefFoundError)
                new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
};
