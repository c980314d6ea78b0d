package noNamespace.impl;
/**
 * A document containing one reporter_accessible(@) element.
 *
 * This is a complex type.
 */
public class ReporterAccessibleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ReporterAccessibleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReporterAccessibleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPORTERACCESSIBLE$0 = 
        new javax.xml.namespace.QName("", "reporter_accessible");
    
    
    /**
     * Gets the "reporter_accessible" element
     */
    public noNamespace.ReporterAccessibleDocument.ReporterAccessible getReporterAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReporterAccessibleDocument.ReporterAccessible target = null;
            target = (noNamespace.ReporterAccessibleDocument.ReporterAccessible)get_store().find_element_user(REPORTERACCESSIBLE$0, 0);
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
    public void setReporterAccessible(noNamespace.ReporterAccessibleDocument.ReporterAccessible reporterAccessible)
    {
        generatedSetterHelperImpl(reporterAccessible, REPORTERACCESSIBLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reporter_accessible" element
     */
    public noNamespace.ReporterAccessibleDocument.ReporterAccessible addNewReporterAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReporterAccessibleDocument.ReporterAccessible target = null;
            target = (noNamespace.ReporterAccessibleDocument.ReporterAccessible)get_store().add_element_user(REPORTERACCESSIBLE$0);
            return target;
        }
    }
    /**
     * An XML reporter_accessible(@).
     *
     * This is a complex type.
     */
    public static class ReporterAccessibleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ReporterAccessibleDocument.ReporterAccessible
    {
        private static final long serialVersionUID = 1L;
        
        public ReporterAccessibleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
