/*
 * Exposes a no-namespace reporter element of an XMLBeans document through typed get, set and
 * append methods, and nests a reporter type declaring only a constructor. Get and append lock the
 * object's monitor and run the orphan check before using the store, and all three accessors find
 * the element by the same QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReporterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one reporter(@) element.
 *
 * This is a complex type.
 */
public class ReporterDocumentImpl extends XmlComplexContentImpl implements ReporterDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReporterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an unprefixed reporter element with no namespace matches this key.
     */
    private static final QName REPORTER$0 = 
        new QName("", "reporter");
    
    
    /**
     * Gets the "reporter" element
     */
    public ReporterDocument.Reporter getReporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReporterDocument.Reporter target = null;
            // Fetches the reporter child at position 0; a missing one makes the method return
            // null.
            target = (ReporterDocument.Reporter)get_store().find_element_user(REPORTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reporter" element
     */
    public void setReporter(ReporterDocument.Reporter reporter)
    {
        // Singleton mode at index 0 acts on the element that getReporter reads.
        generatedSetterHelperImpl(reporter, REPORTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reporter" element
     */
    public ReporterDocument.Reporter addNewReporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReporterDocument.Reporter target = null;
            // Each call adds another reporter element; none is reused.
            target = (ReporterDocument.Reporter)get_store().add_element_user(REPORTER$0);
            return target;
        }
    }
    /**
     * An XML reporter(@).
     *
     * This is a complex type.
     */
    public static class ReporterImpl extends XmlComplexContentImpl implements ReporterDocument.Reporter
    {
        private static final long serialVersionUID = 1L;
        
        public ReporterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
