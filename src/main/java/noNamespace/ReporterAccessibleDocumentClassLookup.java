/*
 * Loads and caches, by name, the classes whose class loaders the ReporterAccessibleDocument schema
 * types are resolved through.
 */
package noNamespace;

final class ReporterAccessibleDocumentClassLookup {
    static java.lang.Class reporterAccessibleDocumentClass;
    static java.lang.Class reporterAccessibleClass;

    static java.lang.Class<?> loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows as an unchecked error, keeping the ClassNotFoundException as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
