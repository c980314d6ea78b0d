package noNamespace.impl;
/**
 * A document containing one short_desc(@) element.
 *
 * This is a complex type.
 */
public class ShortDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ShortDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShortDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHORTDESC$0 = 
        new javax.xml.namespace.QName("", "short_desc");
    
    
    /**
     * Gets the "short_desc" element
     */
    public noNamespace.ShortDescDocument.ShortDesc getShortDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ShortDescDocument.ShortDesc target = null;
            target = (noNamespace.ShortDescDocument.ShortDesc)get_store().find_element_user(SHORTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "short_desc" element
     */
    public void setShortDesc(noNamespace.ShortDescDocument.ShortDesc shortDesc)
    {
        generatedSetterHelperImpl(shortDesc, SHORTDESC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "short_desc" element
     */
    public noNamespace.ShortDescDocument.ShortDesc addNewShortDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ShortDescDocument.ShortDesc target = null;
            target = (noNamespace.ShortDescDocument.ShortDesc)get_store().add_element_user(SHORTDESC$0);
            return target;
        }
    }
    /**
     * An XML short_desc(@).
     *
     * This is a complex type.
     */
    public static class ShortDescImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ShortDescDocument.ShortDesc
    {
        private static final long serialVersionUID = 1L;
        
        public ShortDescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
