/*
 * Gives typed access to a no-namespace reporter_accessible element stored through XMLBeans: read
 * the first one, set it, or append a new one, with a nested reporter_accessible type that declares
 * only a constructor. Reads and appends hold the object's monitor and run the orphan check before
 * the store is touched, and every accessor finds the element by one QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReporterAccessibleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one reporter_accessible(@) element.
 *
 * This is a complex type.
 */
public class ReporterAccessibleDocumentImpl extends XmlComplexContentImpl implements ReporterAccessibleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReporterAccessibleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI and local name reporter_accessible, matched exactly including the
     * underscore.
     */
    private static final QName REPORTERACCESSIBLE$0 = 
        new QName("", "reporter_accessible");
    
    
    /**
     * Gets the "reporter_accessible" element
     */
    public ReporterAccessibleDocument.ReporterAccessible getReporterAccessible()
    {
        // The monitor keeps the orphan check and the lookup as one step with respect to other code
        // locking the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            ReporterAccessibleDocument.ReporterAccessible target = null;
            // Index 0 returns the first matching child; with none in the store, the method yields
            // null.
            target = (ReporterAccessibleDocument.ReporterAccessible)get_store().find_element_user(REPORTERACCESSIBLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reporter_accessible" element
     */
    public void setReporterAccessible(ReporterAccessibleDocument.ReporterAccessible reporterAccessible)
    {
        generatedSetterHelperImpl(reporterAccessible, REPORTERACCESSIBLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reporter_accessible" element
     */
    public ReporterAccessibleDocument.ReporterAccessible addNewReporterAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReporterAccessibleDocument.ReporterAccessible target = null;
            // Appends even when one already exists, and getReporterAccessible then still returns
            // the earlier element.
            target = (ReporterAccessibleDocument.ReporterAccessible)get_store().add_element_user(REPORTERACCESSIBLE$0);
            return target;
        }
    }
    /**
     * An XML reporter_accessible(@).
     *
     * This is a complex type.
     */
    public static class ReporterAccessibleImpl extends XmlComplexContentImpl implements ReporterAccessibleDocument.ReporterAccessible
    {
        private static final long serialVersionUID = 1L;
        
        public ReporterAccessibleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
