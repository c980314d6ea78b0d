/*
 * Wraps an XML document whose root is one everconfirmed element and gives read, replace and append
 * access through the object's XmlBeans store. The accessors find or add children under the
 * EVERCONFIRMED$0 QName, so they all act on the same elements. EverconfirmedImpl is the element's
 * type and has only a constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.EverconfirmedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A document containing one everconfirmed(@) element.
 */
public class EverconfirmedDocumentImpl extends XmlComplexContentImpl implements EverconfirmedDocument
{
    private static final long serialVersionUID = 1L;
    
    public EverconfirmedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EVERCONFIRMED$0 = 
        new QName("", "everconfirmed");
    
    
    /**
     * Gets the "everconfirmed" element
     */
    public EverconfirmedDocument.Everconfirmed getEverconfirmed()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document.
            check_orphaned();
            EverconfirmedDocument.Everconfirmed target = null;
            // Index 0 asks for the first everconfirmed child; with none present the method returns
            // null.
            target = (EverconfirmedDocument.Everconfirmed)get_store().find_element_user(EVERCONFIRMED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "everconfirmed" element
     */
    public void setEverconfirmed(EverconfirmedDocument.Everconfirmed everconfirmed)
    {
        // Singleton mode replaces the content of the first everconfirmed child with the
        // argument's, creating that child only when missing.
        generatedSetterHelperImpl(everconfirmed, EVERCONFIRMED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "everconfirmed" element
     */
    public EverconfirmedDocument.Everconfirmed addNewEverconfirmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EverconfirmedDocument.Everconfirmed target = null;
            // Every call appends one more everconfirmed child; after two calls getEverconfirmed
            // still returns the first.
            target = (EverconfirmedDocument.Everconfirmed)get_store().add_element_user(EVERCONFIRMED$0);
            return target;
        }
    }

    /**
     * An XML everconfirmed(@).
     * This is a complex type.
     */
    public static class EverconfirmedImpl extends XmlComplexContentImpl implements EverconfirmedDocument.Everconfirmed
    {
        private static final long serialVersionUID = 1L;
        
        public EverconfirmedImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
