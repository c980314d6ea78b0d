package noNamespace;

// Lazily loaded classes whose class loader resolves the schema type system.
class AssignedToDocumentClasses {
    /**
     * Caches the loaded classes. Each stays null until the matching type field is first read.
     */
    static Class assignedToDocumentClass;
    static Class assignedToClass;

    /**
     * Converts ClassNotFoundException into an unchecked NoClassDefFoundError, with the original
     * exception kept as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
