/*
 * Provides typed access to the one unqualified cclist_accessible element at the root of this
 * document type, stored in the XMLBeans store. getCclistAccessible looks the child up at index 0,
 * and setCclistAccessible hands the value to the base-class singleton setter helper at that same
 * index. addNewCclistAccessible instead appends a new child through add_element_user. Store access
 * in the getter and adder runs inside synchronized(monitor()) after check_orphaned. The nested
 * CclistAccessibleImpl defines no members of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CclistAccessibleDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cclist_accessible(@) element.
 *
 * This is a complex type.
 */
public class CclistAccessibleDocumentImpl extends XmlComplexContentImpl implements CclistAccessibleDocument
{
    private static final long serialVersionUID = 1L;
    
    public CclistAccessibleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so a cclist_accessible element in any namespace will not match.
     */
    private static final QName CCLISTACCESSIBLE$0 = 
        new QName("", "cclist_accessible");
    
    
    /**
     * Gets the "cclist_accessible" element
     */
    public CclistAccessibleDocument.CclistAccessible getCclistAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CclistAccessibleDocument.CclistAccessible target = null;
            target = (CclistAccessibleDocument.CclistAccessible)get_store().find_element_user(CCLISTACCESSIBLE$0, 0);
            // When the document holds no cclist_accessible child, the lookup yields null and that
            // null is returned as is.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cclist_accessible" element
     */
    public void setCclistAccessible(CclistAccessibleDocument.CclistAccessible cclistAccessible)
    {
        // Index 0 with singleton mode targets the same child that getCclistAccessible reads,
        // unlike addNewCclistAccessible, which appends.
        generatedSetterHelperImpl(cclistAccessible, CCLISTACCESSIBLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cclist_accessible" element
     */
    public CclistAccessibleDocument.CclistAccessible addNewCclistAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CclistAccessibleDocument.CclistAccessible target = null;
            // Each call adds another child. Calling it when one already exists gives two, and the
            // getter keeps returning the first.
            target = (CclistAccessibleDocument.CclistAccessible)get_store().add_element_user(CCLISTACCESSIBLE$0);
            return target;
        }
    }
    /**
     * An XML cclist_accessible(@).
     *
     * This is a complex type.
     */
    public static class CclistAccessibleImpl extends XmlComplexContentImpl implements CclistAccessibleDocument.CclistAccessible
    {
        private static final long serialVersionUID = 1L;
        
        public CclistAccessibleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
