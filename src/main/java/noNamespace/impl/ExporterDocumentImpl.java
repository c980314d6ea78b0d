/*
 * Wraps an XML document whose root is one exporter element, reading, replacing or appending it
 * through the object's XmlBeans store. All three accessors key on the EXPORTER$0 QName.
 * ExporterImpl is the element's own type and declares only its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ExporterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A document containing one exporter(@) element.
 */
public class ExporterDocumentImpl extends XmlComplexContentImpl implements ExporterDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExporterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXPORTER$0 = 
        new QName("", "exporter");
    
    
    /**
     * Gets the "exporter" element
     */
    public ExporterDocument.Exporter getExporter()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any lookup.
            check_orphaned();
            ExporterDocument.Exporter target = null;
            // Returns the first exporter child, or null when the document holds none.
            target = (ExporterDocument.Exporter)get_store().find_element_user(EXPORTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exporter" element
     */
    public void setExporter(ExporterDocument.Exporter exporter)
    {
        // Copies the argument into the first exporter child, adding that child only if absent, so
        // repeated calls keep one exporter element.
        generatedSetterHelperImpl(exporter, EXPORTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exporter" element
     */
    public ExporterDocument.Exporter addNewExporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExporterDocument.Exporter target = null;
            // Adds without reusing: a second call creates a second exporter child, and getExporter
            // keeps returning the first.
            target = (ExporterDocument.Exporter)get_store().add_element_user(EXPORTER$0);
            return target;
        }
    }

    /**
     * An XML exporter(@).
     * This is a complex type.
     */
    public static class ExporterImpl extends XmlComplexContentImpl implements ExporterDocument.Exporter
    {
        private static final long serialVersionUID = 1L;
        
        public ExporterImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
