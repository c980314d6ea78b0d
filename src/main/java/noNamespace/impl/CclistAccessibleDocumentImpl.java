package noNamespace.impl;
/**
 * A document containing one cclist_accessible(@) element.
 *
 * This is a complex type.
 */
public class CclistAccessibleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CclistAccessibleDocument
{
    private static final long serialVersionUID = 1L;
    
    public CclistAccessibleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CCLISTACCESSIBLE$0 = 
        new javax.xml.namespace.QName("", "cclist_accessible");
    
    
    /**
     * Gets the "cclist_accessible" element
     */
    public noNamespace.CclistAccessibleDocument.CclistAccessible getCclistAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CclistAccessibleDocument.CclistAccessible target = null;
            target = (noNamespace.CclistAccessibleDocument.CclistAccessible)get_store().find_element_user(CCLISTACCESSIBLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cclist_accessible" element
     */
    public void setCclistAccessible(noNamespace.CclistAccessibleDocument.CclistAccessible cclistAccessible)
    {
        generatedSetterHelperImpl(cclistAccessible, CCLISTACCESSIBLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cclist_accessible" element
     */
    public noNamespace.CclistAccessibleDocument.CclistAccessible addNewCclistAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CclistAccessibleDocument.CclistAccessible target = null;
            target = (noNamespace.CclistAccessibleDocument.CclistAccessible)get_store().add_element_user(CCLISTACCESSIBLE$0);
            return target;
        }
    }
    /**
     * An XML cclist_accessible(@).
     *
     * This is a complex type.
     */
    public static class CclistAccessibleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CclistAccessibleDocument.CclistAccessible
    {
        private static final long serialVersionUID = 1L;
        
        public CclistAccessibleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
