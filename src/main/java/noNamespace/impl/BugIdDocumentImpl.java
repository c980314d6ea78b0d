package noNamespace.impl;
/**
 * A document containing one bug_id(@) element.
 *
 * This is a complex type.
 */
public class BugIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BugIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public BugIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUGID$0 = 
        new javax.xml.namespace.QName("", "bug_id");
    
    
    /**
     * Gets the "bug_id" element
     */
    public noNamespace.BugIdDocument.BugId getBugId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BugIdDocument.BugId target = null;
            target = (noNamespace.BugIdDocument.BugId)get_store().find_element_user(BUGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bug_id" element
     */
    public void setBugId(noNamespace.BugIdDocument.BugId bugId)
    {
        generatedSetterHelperImpl(bugId, BUGID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bug_id" element
     */
    public noNamespace.BugIdDocument.BugId addNewBugId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BugIdDocument.BugId target = null;
            target = (noNamespace.BugIdDocument.BugId)get_store().add_element_user(BUGID$0);
            return target;
        }
    }
    /**
     * An XML bug_id(@).
     *
     * This is a complex type.
     */
    public static class BugIdImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BugIdDocument.BugId
    {
        private static final long serialVersionUID = 1L;
        
        public BugIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
