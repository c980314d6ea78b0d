/*
 * Caches the Class objects behind EstimatedTimeDocument's type lookups and turns a missing class
 * into an unchecked NoClassDefFoundError carrying the original exception.
 */
package noNamespace;

class EstimatedTimeDocumentHelper {
    
static Class estimatedTimeDocumentClass;

    
static Class estimatedTimeDocumentEstimatedTimeClass;

    
    
    static Class classForName ( String className){try
    { return Class.forName(className); }
    
    catch
    ( ClassNotFoundException e)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }}}
