package noNamespace.impl;
/**
 * A document containing one keywords(@) element.
 *
 * This is a complex type.
 */
public class KeywordsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.KeywordsDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeywordsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KEYWORDS$0 = 
        new javax.xml.namespace.QName("", "keywords");
    
    
    /**
     * Gets the "keywords" element
     */
    public noNamespace.KeywordsDocument.Keywords getKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.KeywordsDocument.Keywords target = null;
            target = (noNamespace.KeywordsDocument.Keywords)get_store().find_element_user(KEYWORDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keywords" element
     */
    public void setKeywords(noNamespace.KeywordsDocument.Keywords keywords)
    {
        generatedSetterHelperImpl(keywords, KEYWORDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "keywords" element
     */
    public noNamespace.KeywordsDocument.Keywords addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.KeywordsDocument.Keywords target = null;
            target = (noNamespace.KeywordsDocument.Keywords)get_store().add_element_user(KEYWORDS$0);
            return target;
        }
    }
    /**
     * An XML keywords(@).
     *
     * This is a complex type.
     */
    public static class KeywordsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.KeywordsDocument.Keywords
    {
        private static final long serialVersionUID = 1L;
        
        public KeywordsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
