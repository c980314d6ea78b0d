/*
 * Wraps an XML document whose root is a dependson element and gives read, replace and append
 * access to it through the object's XmlBeans store. All three accessors address the child by the
 * DEPENDSON$0 QName. DependsonImpl is the element's type and has no members beyond its
 * constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DependsonDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A document containing one dependson(@) element.
 */
public class DependsonDocumentImpl extends XmlComplexContentImpl implements DependsonDocument
{
    private static final long serialVersionUID = 1L;
    
    public DependsonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEPENDSON$0 = 
        new QName("", "dependson");
    
    
    /**
     * Gets the "dependson" element
     */
    public DependsonDocument.Dependson getDependson()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before any store access.
            check_orphaned();
            DependsonDocument.Dependson target = null;
            // Asks the store for the first dependson child only; a missing child comes back as
            // null.
            target = (DependsonDocument.Dependson)get_store().find_element_user(DEPENDSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dependson" element
     */
    public void setDependson(DependsonDocument.Dependson dependson)
    {
        // Singleton mode copies the argument into the first dependson child, creating that child
        // when absent, so no second element appears.
        generatedSetterHelperImpl(dependson, DEPENDSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dependson" element
     */
    public DependsonDocument.Dependson addNewDependson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependsonDocument.Dependson target = null;
            // Appends without checking for an existing child; two calls give two dependson
            // elements, and getDependson sees the first.
            target = (DependsonDocument.Dependson)get_store().add_element_user(DEPENDSON$0);
            return target;
        }
    }

    /**
     * An XML dependson(@).
     * This is a complex type.
     */
    public static class DependsonImpl extends XmlComplexContentImpl implements DependsonDocument.Dependson
    {
        private static final long serialVersionUID = 1L;
        
        public DependsonImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
