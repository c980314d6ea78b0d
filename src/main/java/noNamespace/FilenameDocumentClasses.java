package noNamespace;

// Lazily loaded classes whose class loader locates the schema type system
class FilenameDocumentClasses
{
  /**
   * Null until first read by the type field initializer, then cached.
   */
  static Class filenameDocumentClass;
  static Class filenameDocumentFilenameClass;

  static Class classForName(String className)
  {
    try
    {
      // Loads by name so the class loader of the generated classes is used.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error so a field initializer can raise it, keeping the
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
