package noNamespace.impl;
/**
 * A document containing one size(@) element.
 *
 * This is a complex type.
 */
public class SizeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SizeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SizeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIZE$0 = 
        new javax.xml.namespace.QName("", "size");
    
    
    /**
     * Gets the "size" element
     */
    public noNamespace.SizeDocument.Size getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SizeDocument.Size target = null;
            target = (noNamespace.SizeDocument.Size)get_store().find_element_user(SIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "size" element
     */
    public void setSize(noNamespace.SizeDocument.Size size)
    {
        generatedSetterHelperImpl(size, SIZE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "size" element
     */
    public noNamespace.SizeDocument.Size addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SizeDocument.Size target = null;
            target = (noNamespace.SizeDocument.Size)get_store().add_element_user(SIZE$0);
            return target;
        }
    }
    /**
     * An XML size(@).
     *
     * This is a complex type.
     */
    public static class SizeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SizeDocument.Size
    {
        private static final long serialVersionUID = 1L;
        
        public SizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
