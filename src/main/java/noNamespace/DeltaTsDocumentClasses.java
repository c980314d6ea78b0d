/*
 * Caches Class objects for the deltaTs types and turns a failed Class.forName into
 * NoClassDefFoundError that keeps the original cause.
 */
package noNamespace;

class DeltaTsDocumentClasses
{
    static Class deltaTsDocumentClass;
    static Class deltaTsClass;
    
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
