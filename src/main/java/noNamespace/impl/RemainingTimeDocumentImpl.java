/*
 * Provides get, set and append access to a no-namespace remaining_time element stored through
 * XMLBeans, plus a nested remaining_time type declaring only a constructor. Get and append run
 * inside the object's monitor after the orphan check, and each accessor finds the element through
 * a single QName whose local part keeps the underscore.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RemainingTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one remaining_time(@) element.
 *
 * This is a complex type.
 */
public class RemainingTimeDocumentImpl extends XmlComplexContentImpl implements RemainingTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemainingTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI with local name remaining_time; the element name is not the Java-style
     * RemainingTime.
     */
    private static final QName REMAININGTIME$0 = 
        new QName("", "remaining_time");
    
    
    /**
     * Gets the "remaining_time" element
     */
    public RemainingTimeDocument.RemainingTime getRemainingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemainingTimeDocument.RemainingTime target = null;
            // Looks up the first remaining_time child; if the store finds none, the method returns
            // null.
            target = (RemainingTimeDocument.RemainingTime)get_store().find_element_user(REMAININGTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "remaining_time" element
     */
    public void setRemainingTime(RemainingTimeDocument.RemainingTime remainingTime)
    {
        generatedSetterHelperImpl(remainingTime, REMAININGTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "remaining_time" element
     */
    public RemainingTimeDocument.RemainingTime addNewRemainingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemainingTimeDocument.RemainingTime target = null;
            // A second call adds a second remaining_time, while getRemainingTime still reads index
            // 0, the first.
            target = (RemainingTimeDocument.RemainingTime)get_store().add_element_user(REMAININGTIME$0);
            return target;
        }
    }
    /**
     * An XML remaining_time(@).
     *
     * This is a complex type.
     */
    public static class RemainingTimeImpl extends XmlComplexContentImpl implements RemainingTimeDocument.RemainingTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Just forwards the schema type; the class declares no accessors of its own.
         */
        public RemainingTimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
