/*
 * Caches the Class objects behind DupIdDocument's type lookups and turns a missing class into an
 * unchecked NoClassDefFoundError.
 */
package noNamespace;

class DupIdDocumentHelper {
    
static Class dupIdDocumentClass;

    
static Class dupIdDocumentDupIdClass;

    
    
    static Class classForName ( String className){try
    { return Class.forName(className); }
    
    catch
    ( ClassNotFoundException e)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }}}
