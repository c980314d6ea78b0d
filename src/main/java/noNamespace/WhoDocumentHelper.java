/*
 * Caches the Class objects that WhoDocument's type fields need and loads them by name, letting any
 * failure escape unchecked.
 */
package noNamespace;

class WhoDocumentHelper {
    static Class whoDocumentClass;
    static Class whoClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * With no checked type in scope, T is inferred as RuntimeException, and the erased cast
     * rethrows the original throwable unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
