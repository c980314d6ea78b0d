/*
 * Gives typed access to the one unqualified keywords element at the root of this document type,
 * stored in the XMLBeans store. getKeywords finds the child at index 0. setKeywords writes it via
 * the base-class singleton setter helper at the same index. addNewKeywords appends a new child.
 * Store access in the getter and adder happens inside synchronized(monitor()) after
 * check_orphaned. The nested KeywordsImpl adds nothing beyond its inherited behaviour.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.KeywordsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one keywords(@) element.
 *
 * This is a complex type.
 */
public class KeywordsDocumentImpl extends XmlComplexContentImpl implements KeywordsDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeywordsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a keywords element with no namespace matches.
     */
    private static final QName KEYWORDS$0 = 
        new QName("", "keywords");
    
    
    /**
     * Gets the "keywords" element
     */
    public KeywordsDocument.Keywords getKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsDocument.Keywords target = null;
            target = (KeywordsDocument.Keywords)get_store().find_element_user(KEYWORDS$0, 0);
            // The child is absent until it is set or added, and the method returns null in that
            // case.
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
    public void setKeywords(KeywordsDocument.Keywords keywords)
    {
        // Index 0 in singleton mode targets the same child that getKeywords reads, rather than
        // appending another.
        generatedSetterHelperImpl(keywords, KEYWORDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "keywords" element
     */
    public KeywordsDocument.Keywords addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsDocument.Keywords target = null;
            // Does not reuse an existing child. A second call leaves two keywords elements, and
            // getKeywords still reads only index 0.
            target = (KeywordsDocument.Keywords)get_store().add_element_user(KEYWORDS$0);
            return target;
        }
    }
    /**
     * An XML keywords(@).
     *
     * This is a complex type.
     */
    public static class KeywordsImpl extends XmlComplexContentImpl implements KeywordsDocument.Keywords
    {
        private static final long serialVersionUID = 1L;
        
        public KeywordsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
