/*
 * Binds a document whose root is the unqualified "urlbase" element to the XmlBeans store. All
 * three accessors find the element through the shared QName constant. The getter and the adder
 * lock the document's monitor and call check_orphaned before they touch the store, while the
 * setter hands the work to the base-class singleton helper. The nested class holds the element
 * itself and adds nothing beyond its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UrlbaseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one urlbase(@) element.
 *
 * This is a complex type.
 */
public class UrlbaseDocumentImpl extends XmlComplexContentImpl implements UrlbaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UrlbaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified urlbase child matches; index 0 in the
     * calls below selects the first such child.
     */
    private static final QName URLBASE$0 = 
        new QName("", "urlbase");
    
    
    /**
     * Gets the "urlbase" element
     */
    public UrlbaseDocument.Urlbase getUrlbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlbaseDocument.Urlbase target = null;
            // find_element_user gives null when no urlbase child exists yet, and that null goes
            // straight back to the caller.
            target = (UrlbaseDocument.Urlbase)get_store().find_element_user(URLBASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "urlbase" element
     */
    public void setUrlbase(UrlbaseDocument.Urlbase urlbase)
    {
        // The singleton kind replaces the element at index 0, or creates it when it is absent,
        // instead of appending.
        generatedSetterHelperImpl(urlbase, URLBASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "urlbase" element
     */
    public UrlbaseDocument.Urlbase addNewUrlbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlbaseDocument.Urlbase target = null;
            // Appends a new urlbase child on each call; unlike setUrlbase, it never replaces an
            // existing one.
            target = (UrlbaseDocument.Urlbase)get_store().add_element_user(URLBASE$0);
            return target;
        }
    }
    /**
     * An XML urlbase(@).
     *
     * This is a complex type.
     */
    public static class UrlbaseImpl extends XmlComplexContentImpl implements UrlbaseDocument.Urlbase
    {
        private static final long serialVersionUID = 1L;
        
        public UrlbaseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
