package noNamespace;

// Lazily loaded classes whose class loader locates the schema type system
class ExporterDocumentClasses
{
  /**
   * Null until first used by the type field initializer, then cached.
   */
  static Class exporterDocumentClass;
  static Class exporterDocumentExporterClass;

  static Class classForName(String className)
  {
    try
    {
      // Loads by name so the class loader tied to the generated classes, not the caller's, is
      // used.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error so it can be raised from an interface field
      // initializer, keeping the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
