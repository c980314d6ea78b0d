/*
 * Caches the Class objects the OpSysDocument type fields need, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package noNamespace;

class OpSysDocumentClassRefs {
    static Class opSysDocumentClass;
    static Class opSysClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
        	Error error = new NoClassDefFoundError();
        	error.initCause(e);
            throw error;
        }
    }
}
