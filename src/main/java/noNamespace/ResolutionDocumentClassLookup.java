/*
 * Loads and caches, by name, the classes whose class loaders the ResolutionDocument schema types
 * are resolved through.
 */
package noNamespace;

final class ResolutionDocumentClassLookup {
    static java.lang.Class resolutionDocumentClass;
    static java.lang.Class resolutionDocumentResolutionClass;

    static java.lang.Class<?> loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows as an unchecked error, keeping the ClassNotFoundException as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
