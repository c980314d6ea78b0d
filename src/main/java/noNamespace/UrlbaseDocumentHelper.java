/*
 * Holds Class objects cached by the interface initializers and loads classes by name, turning a
 * missing class into an unchecked NoClassDefFoundError.
 */
package noNamespace;

class UrlbaseDocumentHelper {
    static Class urlbaseDocumentClass;
    static Class urlbaseClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
