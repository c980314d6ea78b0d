package noNamespace.impl;
/**
 * A document containing one cc(@) element.
 *
 * This is a complex type.
 */
public class CcDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CcDocument
{
    private static final long serialVersionUID = 1L;
    
    public CcDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CC$0 = 
        new javax.xml.namespace.QName("", "cc");
    
    
    /**
     * Gets the "cc" element
     */
    public noNamespace.CcDocument.Cc getCc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CcDocument.Cc target = null;
            target = (noNamespace.CcDocument.Cc)get_store().find_element_user(CC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cc" element
     */
    public void setCc(noNamespace.CcDocument.Cc cc)
    {
        generatedSetterHelperImpl(cc, CC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cc" element
     */
    public noNamespace.CcDocument.Cc addNewCc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CcDocument.Cc target = null;
            target = (noNamespace.CcDocument.Cc)get_store().add_element_user(CC$0);
            return target;
        }
    }
    /**
     * An XML cc(@).
     *
     * This is a complex type.
     */
    public static class CcImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CcDocument.Cc
    {
        private static final long serialVersionUID = 1L;
        
        public CcImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
