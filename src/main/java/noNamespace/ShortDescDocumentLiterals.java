/*
 * Loads classes by name for the ShortDescDocument type constants and caches them in two static
 * fields, which stay null until first use.
 */
package noNamespace;

class ShortDescDocumentLiterals {
  static Class shortDescDocumentClass;
  static Class shortDescClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        NoClassDefFoundError error = new NoClassDefFoundError();
        throw error.initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Erasure makes the cast unchecked, so checked throwables pass through undeclared.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;  // rely on vacuous cast
  }
}
