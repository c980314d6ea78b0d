/*
 * Caches the Class objects that DateDocument's type fields need for their class loader, and loads
 * them with an unchecked error so initializers may call it.
 */
package noNamespace;

class DateDocumentClasses {
    static Class dateDocumentClass;
    static Class dateClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
