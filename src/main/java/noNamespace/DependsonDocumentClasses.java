/*
 * Holds cached Class objects for the dependson types and rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the cause.
 */
package noNamespace;

class DependsonDocumentClasses
{
    static Class dependsonDocumentClass;
    static Class dependsonClass;
    
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
