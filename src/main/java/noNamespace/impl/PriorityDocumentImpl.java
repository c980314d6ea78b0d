package noNamespace.impl;
/**
 * A document containing one priority(@) element.
 *
 * This is a complex type.
 */
public class PriorityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PriorityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriorityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRIORITY$0 = 
        new javax.xml.namespace.QName("", "priority");
    
    
    /**
     * Gets the "priority" element
     */
    public noNamespace.PriorityDocument.Priority getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PriorityDocument.Priority target = null;
            target = (noNamespace.PriorityDocument.Priority)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(noNamespace.PriorityDocument.Priority priority)
    {
        generatedSetterHelperImpl(priority, PRIORITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "priority" element
     */
    public noNamespace.PriorityDocument.Priority addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PriorityDocument.Priority target = null;
            target = (noNamespace.PriorityDocument.Priority)get_store().add_element_user(PRIORITY$0);
            return target;
        }
    }
    /**
     * An XML priority(@).
     *
     * This is a complex type.
     */
    public static class PriorityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PriorityDocument.Priority
    {
        private static final long serialVersionUID = 1L;
        
        public PriorityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
