/*
 * Wraps an XML document whose root is one delta_ts element, reading, replacing or appending it
 * through the object's XmlBeans store. Every store call is keyed on the DELTATS$0 QName.
 * DeltaTsImpl is the element's own type and holds only its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DeltaTsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A document containing one delta_ts(@) element.
 */
public class DeltaTsDocumentImpl extends XmlComplexContentImpl implements DeltaTsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeltaTsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DELTATS$0 = 
        new QName("", "delta_ts");
    
    
    /**
     * Gets the "delta_ts" element
     */
    public DeltaTsDocument.DeltaTs getDeltaTs()
    {
        synchronized (monitor())
        {
            // Fails fast on an object that has been detached from its document.
            check_orphaned();
            DeltaTsDocument.DeltaTs target = null;
            // Returns the first delta_ts child; with none present the result is null.
            target = (DeltaTsDocument.DeltaTs)get_store().find_element_user(DELTATS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delta_ts" element
     */
    public void setDeltaTs(DeltaTsDocument.DeltaTs deltaTs)
    {
        // The singleton setter fills the first delta_ts child from the argument, adding that child
        // only if it is missing, so repeated calls keep one element.
        generatedSetterHelperImpl(deltaTs, DELTATS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "delta_ts" element
     */
    public DeltaTsDocument.DeltaTs addNewDeltaTs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaTsDocument.DeltaTs target = null;
            // Each call adds another delta_ts child; getDeltaTs keeps returning the first of them.
            target = (DeltaTsDocument.DeltaTs)get_store().add_element_user(DELTATS$0);
            return target;
        }
    }

    /**
     * An XML delta_ts(@).
     * This is a complex type.
     */
    public static class DeltaTsImpl extends XmlComplexContentImpl implements DeltaTsDocument.DeltaTs
    {
        private static final long serialVersionUID = 1L;
        
        public DeltaTsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
