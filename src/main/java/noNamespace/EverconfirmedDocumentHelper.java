/*
 * Keeps the lazily filled Class fields used by EverconfirmedDocument's type lookups; classForName
 * rethrows unchecked because interface field initializers cannot throw checked exceptions.
 */
package noNamespace;

class EverconfirmedDocumentHelper {
    
static Class everconfirmedDocumentClass;

    
static Class everconfirmedDocumentEverconfirmedClass;

    
    
    static Class classForName ( String className){try
    { return Class.forName(className); }
    
    catch
    ( ClassNotFoundException e)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }}}
