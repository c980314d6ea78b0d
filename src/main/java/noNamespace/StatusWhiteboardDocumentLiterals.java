/*
 * Caches the Class objects behind the StatusWhiteboardDocument type constants, loading each by
 * name on first use.
 */
package noNamespace;

class StatusWhiteboardDocumentLiterals {
  static Class statusWhiteboardDocumentClass;
  static Class statusWhiteboardClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        NoClassDefFoundError error = new NoClassDefFoundError();
        throw error.initCause(e);
      }
    } catch (Throwable t) {
      // Whatever was thrown, including the wrapped NoClassDefFoundError, propagates as is.
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;  // rely on vacuous cast
  }
}
