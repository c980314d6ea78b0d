package noNamespace.impl;
/**
 * A document containing one urlbase(@) element.
 *
 * This is a complex type.
 */
public class UrlbaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UrlbaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UrlbaseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName URLBASE$0 = 
        new javax.xml.namespace.QName("", "urlbase");
    
    
    /**
     * Gets the "urlbase" element
     */
    public noNamespace.UrlbaseDocument.Urlbase getUrlbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UrlbaseDocument.Urlbase target = null;
            target = (noNamespace.UrlbaseDocument.Urlbase)get_store().find_element_user(URLBASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "urlbase" element
     */
    public void setUrlbase(noNamespace.UrlbaseDocument.Urlbase urlbase)
    {
        generatedSetterHelperImpl(urlbase, URLBASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "urlbase" element
     */
    public noNamespace.UrlbaseDocument.Urlbase addNewUrlbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UrlbaseDocument.Urlbase target = null;
            target = (noNamespace.UrlbaseDocument.Urlbase)get_store().add_element_user(URLBASE$0);
            return target;
        }
    }
    /**
     * An XML urlbase(@).
     *
     * This is a complex type.
     */
    public static class UrlbaseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UrlbaseDocument.Urlbase
    {
        private static final long serialVersionUID = 1L;
        
        public UrlbaseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
