package noNamespace.impl;
/**
 * A document containing one bug_status(@) element.
 *
 * This is a complex type.
 */
public class BugStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BugStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public BugStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUGSTATUS$0 = 
        new javax.xml.namespace.QName("", "bug_status");
    
    
    /**
     * Gets the "bug_status" element
     */
    public noNamespace.BugStatusDocument.BugStatus getBugStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BugStatusDocument.BugStatus target = null;
            target = (noNamespace.BugStatusDocument.BugStatus)get_store().find_element_user(BUGSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bug_status" element
     */
    public void setBugStatus(noNamespace.BugStatusDocument.BugStatus bugStatus)
    {
        generatedSetterHelperImpl(bugStatus, BUGSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bug_status" element
     */
    public noNamespace.BugStatusDocument.BugStatus addNewBugStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BugStatusDocument.BugStatus target = null;
            target = (noNamespace.BugStatusDocument.BugStatus)get_store().add_element_user(BUGSTATUS$0);
            return target;
        }
    }
    /**
     * An XML bug_status(@).
     *
     * This is a complex type.
     */
    public static class BugStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BugStatusDocument.BugStatus
    {
        private static final long serialVersionUID = 1L;
        
        public BugStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
