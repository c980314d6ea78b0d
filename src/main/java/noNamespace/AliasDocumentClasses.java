package noNamespace;

// Lazily loaded classes whose class loader resolves the schema type system.
class AliasDocumentClasses {
  /**
   * Caches the loaded classes. Each stays null until the matching type field is first read.
   */
  static Class aliasDocumentClass;
  static Class aliasClass;

  /**
   * Wraps ClassNotFoundException as NoClassDefFoundError so that static initializers can call this
   * method.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
