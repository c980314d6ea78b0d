/*
 * Caches Class objects for the desc types and reports a missing class as NoClassDefFoundError with
 * the original cause attached.
 */
package noNamespace;

class DescDocumentClasses
{
    static Class descDocumentClass;
    static Class descClass;
    
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
