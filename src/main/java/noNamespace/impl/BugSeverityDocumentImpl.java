package noNamespace.impl;
/**
 * A document containing one bug_severity(@) element.
 *
 * This is a complex type.
 */
public class BugSeverityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BugSeverityDocument
{
    private static final long serialVersionUID = 1L;
    
    public BugSeverityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUGSEVERITY$0 = 
        new javax.xml.namespace.QName("", "bug_severity");
    
    
    /**
     * Gets the "bug_severity" element
     */
    public noNamespace.BugSeverityDocument.BugSeverity getBugSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BugSeverityDocument.BugSeverity target = null;
            target = (noNamespace.BugSeverityDocument.BugSeverity)get_store().find_element_user(BUGSEVERITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bug_severity" element
     */
    public void setBugSeverity(noNamespace.BugSeverityDocument.BugSeverity bugSeverity)
    {
        generatedSetterHelperImpl(bugSeverity, BUGSEVERITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bug_severity" element
     */
    public noNamespace.BugSeverityDocument.BugSeverity addNewBugSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BugSeverityDocument.BugSeverity target = null;
            target = (noNamespace.BugSeverityDocument.BugSeverity)get_store().add_element_user(BUGSEVERITY$0);
            return target;
        }
    }
    /**
     * An XML bug_severity(@).
     *
     * This is a complex type.
     */
    public static class BugSeverityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BugSeverityDocument.BugSeverity
    {
        private static final long serialVersionUID = 1L;
        
        public BugSeverityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
