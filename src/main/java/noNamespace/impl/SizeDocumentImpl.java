/*
 * Gives typed read, write and append access to a no-namespace size element in an XMLBeans
 * document, and nests a size type that declares only a constructor. Reading and appending happen
 * inside the object's monitor after the orphan check, and all three accessors use one QName to
 * find the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SizeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one size(@) element.
 *
 * This is a complex type.
 */
public class SizeDocumentImpl extends XmlComplexContentImpl implements SizeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI and local part size, so a namespaced size element would not match.
     */
    private static final QName SIZE$0 = 
        new QName("", "size");
    
    
    /**
     * Gets the "size" element
     */
    public SizeDocument.Size getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeDocument.Size target = null;
            // Returns the first size child at index 0, or null when it is absent.
            target = (SizeDocument.Size)get_store().find_element_user(SIZE$0, 0);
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
    public void setSize(SizeDocument.Size size)
    {
        generatedSetterHelperImpl(size, SIZE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "size" element
     */
    public SizeDocument.Size addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeDocument.Size target = null;
            // Appends rather than replaces, so getSize continues to see index 0.
            target = (SizeDocument.Size)get_store().add_element_user(SIZE$0);
            return target;
        }
    }
    /**
     * An XML size(@).
     *
     * This is a complex type.
     */
    public static class SizeImpl extends XmlComplexContentImpl implements SizeDocument.Size
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type.
         */
        public SizeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
