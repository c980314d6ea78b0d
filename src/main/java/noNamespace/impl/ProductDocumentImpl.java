package noNamespace.impl;
/**
 * A document containing one product(@) element.
 *
 * This is a complex type.
 */
public class ProductDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProductDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCT$0 = 
        new javax.xml.namespace.QName("", "product");
    
    
    /**
     * Gets the "product" element
     */
    public noNamespace.ProductDocument.Product getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductDocument.Product target = null;
            target = (noNamespace.ProductDocument.Product)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "product" element
     */
    public void setProduct(noNamespace.ProductDocument.Product product)
    {
        generatedSetterHelperImpl(product, PRODUCT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "product" element
     */
    public noNamespace.ProductDocument.Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProductDocument.Product target = null;
            target = (noNamespace.ProductDocument.Product)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
    /**
     * An XML product(@).
     *
     * This is a complex type.
     */
    public static class ProductImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProductDocument.Product
    {
        private static final long serialVersionUID = 1L;
        
        public ProductImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
