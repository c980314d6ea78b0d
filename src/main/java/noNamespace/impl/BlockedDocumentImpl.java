package noNamespace.impl;
/**
 * A document containing one blocked(@) element.
 *
 * This is a complex type.
 */
public class BlockedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BlockedDocument
{
    private static final long serialVersionUID = 1L;
    
    public BlockedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BLOCKED$0 = 
        new javax.xml.namespace.QName("", "blocked");
    
    
    /**
     * Gets the "blocked" element
     */
    public noNamespace.BlockedDocument.Blocked getBlocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BlockedDocument.Blocked target = null;
            target = (noNamespace.BlockedDocument.Blocked)get_store().find_element_user(BLOCKED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "blocked" element
     */
    public void setBlocked(noNamespace.BlockedDocument.Blocked blocked)
    {
        generatedSetterHelperImpl(blocked, BLOCKED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "blocked" element
     */
    public noNamespace.BlockedDocument.Blocked addNewBlocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BlockedDocument.Blocked target = null;
            target = (noNamespace.BlockedDocument.Blocked)get_store().add_element_user(BLOCKED$0);
            return target;
        }
    }
    /**
     * An XML blocked(@).
     *
     * This is a complex type.
     */
    public static class BlockedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BlockedDocument.Blocked
    {
        private static final long serialVersionUID = 1L;
        
        public BlockedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
