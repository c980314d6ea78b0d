/*
 * Wraps a no-namespace rep_platform element in an XMLBeans document, giving callers a typed
 * getter, setter and appender, and nests a rep_platform type with only a constructor. The getter
 * and appender synchronize on the object's monitor and perform the orphan check before store
 * access, and all three use one QName to locate the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RepPlatformDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rep_platform(@) element.
 *
 * This is a complex type.
 */
public class RepPlatformDocumentImpl extends XmlComplexContentImpl implements RepPlatformDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepPlatformDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys every accessor on an unprefixed rep_platform element in no namespace.
     */
    private static final QName REPPLATFORM$0 = 
        new QName("", "rep_platform");
    
    
    /**
     * Gets the "rep_platform" element
     */
    public RepPlatformDocument.RepPlatform getRepPlatform()
    {
        synchronized (monitor())
        {
            // Checked before get_store, so the store is only reached after the orphan check
            // passes.
            check_orphaned();
            RepPlatformDocument.RepPlatform target = null;
            // Returns the first rep_platform child, or null when there is none.
            target = (RepPlatformDocument.RepPlatform)get_store().find_element_user(REPPLATFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rep_platform" element
     */
    public void setRepPlatform(RepPlatformDocument.RepPlatform repPlatform)
    {
        // Targets index 0 in singleton mode, matching the getter's position.
        generatedSetterHelperImpl(repPlatform, REPPLATFORM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rep_platform" element
     */
    public RepPlatformDocument.RepPlatform addNewRepPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepPlatformDocument.RepPlatform target = null;
            target = (RepPlatformDocument.RepPlatform)get_store().add_element_user(REPPLATFORM$0);
            return target;
        }
    }
    /**
     * An XML rep_platform(@).
     *
     * This is a complex type.
     */
    public static class RepPlatformImpl extends XmlComplexContentImpl implements RepPlatformDocument.RepPlatform
    {
        private static final long serialVersionUID = 1L;
        
        public RepPlatformImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
