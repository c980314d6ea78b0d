/*
 * Holds lazily filled Class caches for the SizeDocument type constants, and a loader that turns a
 * missing class into NoClassDefFoundError carrying the cause.
 */
package noNamespace;

class SizeDocumentLiterals {
  static Class sizeDocumentClass;
  static Class sizeClass;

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

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;  // rely on vacuous cast
  }
}
