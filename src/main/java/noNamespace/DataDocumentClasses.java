/*
 * Caches the Class objects that DataDocument's type fields use to reach a class loader, and loads
 * them by name with an unchecked error, so interface initializers can call it.
 */
package noNamespace;

class DataDocumentClasses {
    static Class dataDocumentClass;
    static Class dataClass;
    static Class encodingClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
