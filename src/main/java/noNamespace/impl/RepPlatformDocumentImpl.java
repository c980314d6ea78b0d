package noNamespace.impl;
/**
 * A document containing one rep_platform(@) element.
 *
 * This is a complex type.
 */
public class RepPlatformDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RepPlatformDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepPlatformDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPPLATFORM$0 = 
        new javax.xml.namespace.QName("", "rep_platform");
    
    
    /**
     * Gets the "rep_platform" element
     */
    public noNamespace.RepPlatformDocument.RepPlatform getRepPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RepPlatformDocument.RepPlatform target = null;
            target = (noNamespace.RepPlatformDocument.RepPlatform)get_store().find_element_user(REPPLATFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rep_platform" element
     */
    public void setRepPlatform(noNamespace.RepPlatformDocument.RepPlatform repPlatform)
    {
        generatedSetterHelperImpl(repPlatform, REPPLATFORM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rep_platform" element
     */
    public noNamespace.RepPlatformDocument.RepPlatform addNewRepPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RepPlatformDocument.RepPlatform target = null;
            target = (noNamespace.RepPlatformDocument.RepPlatform)get_store().add_element_user(REPPLATFORM$0);
            return target;
        }
    }
    /**
     * An XML rep_platform(@).
     *
     * This is a complex type.
     */
    public static class RepPlatformImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RepPlatformDocument.RepPlatform
    {
        private static final long serialVersionUID = 1L;
        
        public RepPlatformImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
