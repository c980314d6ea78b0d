package noNamespace.impl;
/**
 * A document containing one bug_file_loc(@) element.
 *
 * This is a complex type.
 */
public class BugFileLocDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BugFileLocDocument
{
    private static final long serialVersionUID = 1L;
    
    public BugFileLocDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUGFILELOC$0 = 
        new javax.xml.namespace.QName("", "bug_file_loc");
    
    
    /**
     * Gets the "bug_file_loc" element
     */
    public noNamespace.BugFileLocDocument.BugFileLoc getBugFileLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BugFileLocDocument.BugFileLoc target = null;
            target = (noNamespace.BugFileLocDocument.BugFileLoc)get_store().find_element_user(BUGFILELOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bug_file_loc" element
     */
    public void setBugFileLoc(noNamespace.BugFileLocDocument.BugFileLoc bugFileLoc)
    {
        generatedSetterHelperImpl(bugFileLoc, BUGFILELOC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bug_file_loc" element
     */
    public noNamespace.BugFileLocDocument.BugFileLoc addNewBugFileLoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BugFileLocDocument.BugFileLoc target = null;
            target = (noNamespace.BugFileLocDocument.BugFileLoc)get_store().add_element_user(BUGFILELOC$0);
            return target;
        }
    }
    /**
     * An XML bug_file_loc(@).
     *
     * This is a complex type.
     */
    public static class BugFileLocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BugFileLocDocument.BugFileLoc
    {
        private static final long serialVersionUID = 1L;
        
        public BugFileLocImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
