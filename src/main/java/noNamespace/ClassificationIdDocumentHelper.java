/*
 * Caches the Class objects for ClassificationIdDocument's type lookups; loadClass turns a missing
 * class into NoClassDefFoundError.
 */
package noNamespace;

class ClassificationIdDocumentHelper {
static Class classificationIdDocumentClass;
static Class classificationIdClass;

 static Class loadClass(String name) {
  try { return Class.forName(name); }
  catch (ClassNotFoundException e) {
    throw (NoClassDefFoundError)
      new NoClassDefFoundError().initCause(e); } }
}
