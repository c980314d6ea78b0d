package noNamespace.impl;
/**
 * A document containing one remaining_time(@) element.
 *
 * This is a complex type.
 */
public class RemainingTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RemainingTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemainingTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REMAININGTIME$0 = 
        new javax.xml.namespace.QName("", "remaining_time");
    
    
    /**
     * Gets the "remaining_time" element
     */
    public noNamespace.RemainingTimeDocument.RemainingTime getRemainingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemainingTimeDocument.RemainingTime target = null;
            target = (noNamespace.RemainingTimeDocument.RemainingTime)get_store().find_element_user(REMAININGTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "remaining_time" element
     */
    public void setRemainingTime(noNamespace.RemainingTimeDocument.RemainingTime remainingTime)
    {
        generatedSetterHelperImpl(remainingTime, REMAININGTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "remaining_time" element
     */
    public noNamespace.RemainingTimeDocument.RemainingTime addNewRemainingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RemainingTimeDocument.RemainingTime target = null;
            target = (noNamespace.RemainingTimeDocument.RemainingTime)get_store().add_element_user(REMAININGTIME$0);
            return target;
        }
    }
    /**
     * An XML remaining_time(@).
     *
     * This is a complex type.
     */
    public static class RemainingTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RemainingTimeDocument.RemainingTime
    {
        private static final long serialVersionUID = 1L;
        
        public RemainingTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
