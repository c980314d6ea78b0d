package noNamespace;

// Lazily loaded classes whose class loader resolves the schema type system.
class ActualTimeDocumentClasses {
  /**
   * Caches the loaded class for ActualTimeDocument. It is null until the first access to the type
   * field.
   */
  static Class actualTimeDocumentClass;
  static Class actualTimeClass;

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a static initializer can call
   * this without declaring a checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
