package noNamespace.impl;
/**
 * A document containing one resolution(@) element.
 *
 * This is a complex type.
 */
public class ResolutionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResolutionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResolutionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOLUTION$0 = 
        new javax.xml.namespace.QName("", "resolution");
    
    
    /**
     * Gets the "resolution" element
     */
    public noNamespace.ResolutionDocument.Resolution getResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResolutionDocument.Resolution target = null;
            target = (noNamespace.ResolutionDocument.Resolution)get_store().find_element_user(RESOLUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resolution" element
     */
    public void setResolution(noNamespace.ResolutionDocument.Resolution resolution)
    {
        generatedSetterHelperImpl(resolution, RESOLUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resolution" element
     */
    public noNamespace.ResolutionDocument.Resolution addNewResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResolutionDocument.Resolution target = null;
            target = (noNamespace.ResolutionDocument.Resolution)get_store().add_element_user(RESOLUTION$0);
            return target;
        }
    }
    /**
     * An XML resolution(@).
     *
     * This is a complex type.
     */
    public static class ResolutionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResolutionDocument.Resolution
    {
        private static final long serialVersionUID = 1L;
        
        public ResolutionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
