/*
 * Gives typed access to a no-namespace product element in an XMLBeans document: one method reads
 * it, one sets it, one appends a fresh one, and a nested product type has only a constructor.
 * Reading and appending happen inside the object's monitor after the orphan check, and every
 * accessor names the element through the same QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProductDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one product(@) element.
 *
 * This is a complex type.
 */
public class ProductDocumentImpl extends XmlComplexContentImpl implements ProductDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class.
     */
    public ProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRODUCT$0 = 
        new QName("", "product");
    
    
    /**
     * Gets the "product" element
     */
    public ProductDocument.Product getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDocument.Product target = null;
            // Asks the store for the product child at index 0; if it is absent, the null result is
            // passed back.
            target = (ProductDocument.Product)get_store().find_element_user(PRODUCT$0, 0);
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
    public void setProduct(ProductDocument.Product product)
    {
        generatedSetterHelperImpl(product, PRODUCT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "product" element
     */
    public ProductDocument.Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductDocument.Product target = null;
            // Appends without checking for an existing product, so getProduct keeps returning the
            // earlier one at index 0.
            target = (ProductDocument.Product)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
    /**
     * An XML product(@).
     *
     * This is a complex type.
     */
    public static class ProductImpl extends XmlComplexContentImpl implements ProductDocument.Product
    {
        private static final long serialVersionUID = 1L;
        
        public ProductImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
