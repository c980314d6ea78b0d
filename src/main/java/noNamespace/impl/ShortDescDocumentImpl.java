/*
 * Lets callers get, set or append a no-namespace short_desc element in an XMLBeans document,
 * alongside a nested short_desc type that declares only a constructor. The get and append paths
 * synchronize on the object's monitor and run the orphan check before touching the store, and all
 * accessors key on the one QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ShortDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one short_desc(@) element.
 *
 * This is a complex type.
 */
public class ShortDescDocumentImpl extends XmlComplexContentImpl implements ShortDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShortDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches short_desc with no namespace; the name must keep its underscore.
     */
    private static final QName SHORTDESC$0 = 
        new QName("", "short_desc");
    
    
    /**
     * Gets the "short_desc" element
     */
    public ShortDescDocument.ShortDesc getShortDesc()
    {
        synchronized (monitor())
        {
            // The orphan check runs first, so get_store is reached only after it passes.
            check_orphaned();
            ShortDescDocument.ShortDesc target = null;
            // Index 0 selects the first short_desc child; if there is none, null comes back.
            target = (ShortDescDocument.ShortDesc)get_store().find_element_user(SHORTDESC$0, 0);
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
    public void setShortDesc(ShortDescDocument.ShortDesc shortDesc)
    {
        // Singleton mode at index 0 shares the getter's position.
        generatedSetterHelperImpl(shortDesc, SHORTDESC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "short_desc" element
     */
    public ShortDescDocument.ShortDesc addNewShortDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortDescDocument.ShortDesc target = null;
            target = (ShortDescDocument.ShortDesc)get_store().add_element_user(SHORTDESC$0);
            return target;
        }
    }
    /**
     * An XML short_desc(@).
     *
     * This is a complex type.
     */
    public static class ShortDescImpl extends XmlComplexContentImpl implements ShortDescDocument.ShortDesc
    {
        private static final long serialVersionUID = 1L;
        
        public ShortDescImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
