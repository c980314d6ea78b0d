package noNamespace.impl;
/**
 * A document containing one long_desc(@) element.
 *
 * This is a complex type.
 */
public class LongDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LongDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public LongDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LONGDESC$0 = 
        new javax.xml.namespace.QName("", "long_desc");
    
    
    /**
     * Gets the "long_desc" element
     */
    public noNamespace.LongDescDocument.LongDesc getLongDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LongDescDocument.LongDesc target = null;
            target = (noNamespace.LongDescDocument.LongDesc)get_store().find_element_user(LONGDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "long_desc" element
     */
    public void setLongDesc(noNamespace.LongDescDocument.LongDesc longDesc)
    {
        generatedSetterHelperImpl(longDesc, LONGDESC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "long_desc" element
     */
    public noNamespace.LongDescDocument.LongDesc addNewLongDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LongDescDocument.LongDesc target = null;
            target = (noNamespace.LongDescDocument.LongDesc)get_store().add_element_user(LONGDESC$0);
            return target;
        }
    }
    /**
     * An XML long_desc(@).
     *
     * This is a complex type.
     */
    public static class LongDescImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LongDescDocument.LongDesc
    {
        private static final long serialVersionUID = 1L;
        
        public LongDescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
