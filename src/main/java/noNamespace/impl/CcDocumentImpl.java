package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CcDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cc(@) element.
 *
 * This is a complex type.
 */
public class CcDocumentImpl extends XmlComplexContentImpl implements CcDocument
{
    private static final long serialVersionUID = 1L;
    
    public CcDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched with the empty namespace, so only an unqualified cc element is found.
     */
    private static final QName CC$0 = 
        new QName("", "cc");
    
    
    /**
     * Gets the "cc" element
     */
    public CcDocument.Cc getCc()
    {
        // Every access goes through the store's monitor, so reads and writes on one document are
        // serialized.
        synchronized (monitor())
        {
            check_orphaned();
            CcDocument.Cc target = null;
            // Returns the first cc child, or null when the document has none.
            target = (CcDocument.Cc)get_store().find_element_user(CC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cc" element
     */
    public void setCc(CcDocument.Cc cc)
    {
        // Replaces cc at index 0 or adds it if missing, keeping at most one from this setter.
        generatedSetterHelperImpl(cc, CC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cc" element
     */
    public CcDocument.Cc addNewCc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CcDocument.Cc target = null;
            // Appends a fresh empty cc, even beside an existing one.
            target = (CcDocument.Cc)get_store().add_element_user(CC$0);
            return target;
        }
    }
    /**
     * An XML cc(@).
     *
     * This is a complex type.
     */
    public static class CcImpl extends XmlComplexContentImpl implements CcDocument.Cc
    {
        private static final long serialVersionUID = 1L;
        
        public CcImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
