/*
 * Caches the Class objects for CreationTsDocument's type lookups; loadClass reports a missing
 * class as NoClassDefFoundError.
 */
package noNamespace;

class CreationTsDocumentHelper {
static Class creationTsDocumentClass;
static Class creationTsClass;

 static Class loadClass(String name) {
  try { return Class.forName(name); }
  catch (ClassNotFoundException e) {
    throw (NoClassDefFoundError)
      new NoClassDefFoundError().initCause(e); } }
}
