package noNamespace.impl;
/**
 * A document containing one reporter(@) element.
 *
 * This is a complex type.
 */
public class ReporterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ReporterDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReporterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPORTER$0 = 
        new javax.xml.namespace.QName("", "reporter");
    
    
    /**
     * Gets the "reporter" element
     */
    public noNamespace.ReporterDocument.Reporter getReporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReporterDocument.Reporter target = null;
            target = (noNamespace.ReporterDocument.Reporter)get_store().find_element_user(REPORTER$0, 0);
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
    public void setReporter(noNamespace.ReporterDocument.Reporter reporter)
    {
        generatedSetterHelperImpl(reporter, REPORTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reporter" element
     */
    public noNamespace.ReporterDocument.Reporter addNewReporter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReporterDocument.Reporter target = null;
            target = (noNamespace.ReporterDocument.Reporter)get_store().add_element_user(REPORTER$0);
            return target;
        }
    }
    /**
     * An XML reporter(@).
     *
     * This is a complex type.
     */
    public static class ReporterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ReporterDocument.Reporter
    {
        private static final long serialVersionUID = 1L;
        
        public ReporterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
