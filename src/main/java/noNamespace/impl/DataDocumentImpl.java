/*
 * Wraps an XML document whose root is a data element and gives typed access to it through the
 * object's XmlBeans store. The nested DataImpl is the element's own type and manages its optional
 * encoding attribute, which EncodingImpl restricts to a string enumeration. Attribute access comes
 * in two forms: plain methods trade in enum constants, and the x-prefixed methods trade in the
 * schema-typed XML value. Each attribute method takes the object's monitor and checks that the
 * object is still attached before it touches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * A document containing one data(@) element.
 */
public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATA$0 = 
        new QName("", "data");
    
    
    /**
     * Gets the "data" element
     */
    public DataDocument.Data getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDocument.Data target = null;
            // Looks up the first data child; the result is null when the document has none.
            target = (DataDocument.Data)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(DataDocument.Data data)
    {
        // Singleton mode fills the first data child from the argument, adding that child only when
        // none exists, so the document keeps a single data element.
        generatedSetterHelperImpl(data, DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "data" element
     */
    public DataDocument.Data addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataDocument.Data target = null;
            // Appends unconditionally, so calling this after a data element exists gives a second
            // one, while getData keeps returning the first.
            target = (DataDocument.Data)get_store().add_element_user(DATA$0);
            return target;
        }
    }

    /**
     * An XML data(@).
     * This is a complex type.
     */
    public static class DataImpl extends XmlComplexContentImpl implements DataDocument.Data
    {
        private static final long serialVersionUID = 1L;
        
        public DataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name shared by every encoding accessor, so they all read and write the same
         * attribute.
         */
        private static final QName ENCODING$0 = 
            new QName("", "encoding");
        
        
        /**
         * Gets the "encoding" attribute
         */
        public DataDocument.Data.Encoding.Enum getEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null here, and the method returns null rather than a
                // default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the Encoding
                // enumeration.
                return (DataDocument.Data.Encoding.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "encoding" attribute
         */
        public DataDocument.Data.Encoding xgetEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataDocument.Data.Encoding target = null;
                // Returns the live schema-typed attribute object, or null when the attribute is
                // absent; unlike getEncoding it does no enum conversion.
                target = (DataDocument.Data.Encoding)get_store().find_attribute_user(ENCODING$0);
                return target;
            }
        }
        
        /**
         * True if has "encoding" attribute
         */
        public boolean isSetEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute that exists counts as set, whatever its value.
                return get_store().find_attribute_user(ENCODING$0) != null;
            }
        }
        
        /**
         * Sets the "encoding" attribute
         */
        public void setEncoding(DataDocument.Data.Encoding.Enum encoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps one encoding attribute: the first call creates
                // it, and later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCODING$0);
                }
                // Stores the text of the given enum constant in the attribute.
                target.setEnumValue(encoding);
            }
        }
        
        /**
         * Sets (as xml) the "encoding" attribute
         */
        public void xsetEncoding(DataDocument.Data.Encoding encoding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataDocument.Data.Encoding target = null;
                // Same find-or-add order as setEncoding, so this replaces an existing attribute
                // instead of adding a duplicate.
                target = (DataDocument.Data.Encoding)get_store().find_attribute_user(ENCODING$0);
                if (target == null)
                {
                    target = (DataDocument.Data.Encoding)get_store().add_attribute_user(ENCODING$0);
                }
                // set copies the value of the given XML object into this attribute; the argument
                // itself is not attached to the document.
                target.set(encoding);
            }
        }
        
        /**
         * Unsets the "encoding" attribute
         */
        public void unsetEncoding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards isSetEncoding is false and both getters return
                // null.
                get_store().remove_attribute(ENCODING$0);
            }
        }

        /**
         * An XML encoding(@).
         * This is an atomic type with string enumeration values.
         */
        public static class EncodingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DataDocument.Data.Encoding
        {
            private static final long serialVersionUID = 1L;
            
            public EncodingImpl(SchemaType sType)
            {
                // The public constructor passes false as the second argument to the enumeration
                // holder base class.
                super(sType, false);
            }
            
            protected EncodingImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses choose that second base-class argument themselves.
                super(sType, b);
            }
        }
    }
}
