/*
 * Provides typed reading, setting and appending of a no-namespace resolution element kept in an
 * XMLBeans store, with a nested resolution type declaring only a constructor. Reading and
 * appending run under the object's monitor after the orphan check, and the three accessors locate
 * the element through one QName shared across the class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ResolutionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resolution(@) element.
 *
 * This is a complex type.
 */
public class ResolutionDocumentImpl extends XmlComplexContentImpl implements ResolutionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; no other state is set up here.
     */
    public ResolutionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, local part resolution.
     */
    private static final QName RESOLUTION$0 = 
        new QName("", "resolution");
    
    
    /**
     * Gets the "resolution" element
     */
    public ResolutionDocument.Resolution getResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionDocument.Resolution target = null;
            // Returns the first resolution child at index 0, or null when the store has none.
            target = (ResolutionDocument.Resolution)get_store().find_element_user(RESOLUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resolution" element
     */
    public void setResolution(ResolutionDocument.Resolution resolution)
    {
        generatedSetterHelperImpl(resolution, RESOLUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resolution" element
     */
    public ResolutionDocument.Resolution addNewResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionDocument.Resolution target = null;
            // With one resolution already present, this call makes two, and getResolution keeps
            // returning the first.
            target = (ResolutionDocument.Resolution)get_store().add_element_user(RESOLUTION$0);
            return target;
        }
    }
    /**
     * An XML resolution(@).
     *
     * This is a complex type.
     */
    public static class ResolutionImpl extends XmlComplexContentImpl implements ResolutionDocument.Resolution
    {
        private static final long serialVersionUID = 1L;
        
        public ResolutionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
