/*
 * Exposes a no-namespace long_desc element stored in an XMLBeans document through a getter, a
 * setter and an appender, and nests a long_desc element type whose only method is a constructor.
 * The getter and appender lock the object's monitor and run the orphan check before touching the
 * store, and all three accessors find the element through one shared QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LongDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one long_desc(@) element.
 *
 * This is a complex type.
 */
public class LongDescDocumentImpl extends XmlComplexContentImpl implements LongDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public LongDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI and local part long_desc, so only an unprefixed long_desc element
     * matches.
     */
    private static final QName LONGDESC$0 = 
        new QName("", "long_desc");
    
    
    /**
     * Gets the "long_desc" element
     */
    public LongDescDocument.LongDesc getLongDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongDescDocument.LongDesc target = null;
            // Index 0 takes the first long_desc child; with none present, null is returned.
            target = (LongDescDocument.LongDesc)get_store().find_element_user(LONGDESC$0, 0);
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
    public void setLongDesc(LongDescDocument.LongDesc longDesc)
    {
        // Singleton mode at index 0 targets the same first position that getLongDesc reads.
        generatedSetterHelperImpl(longDesc, LONGDESC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "long_desc" element
     */
    public LongDescDocument.LongDesc addNewLongDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongDescDocument.LongDesc target = null;
            // Every call adds one more element, so after two calls getLongDesc still returns the
            // first.
            target = (LongDescDocument.LongDesc)get_store().add_element_user(LONGDESC$0);
            return target;
        }
    }
    /**
     * An XML long_desc(@).
     *
     * This is a complex type.
     */
    public static class LongDescImpl extends XmlComplexContentImpl implements LongDescDocument.LongDesc
    {
        private static final long serialVersionUID = 1L;
        
        public LongDescImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
