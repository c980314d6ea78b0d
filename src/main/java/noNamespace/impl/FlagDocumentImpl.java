/*
 * Wraps a document whose root is an unqualified flag element and, in the nested FlagImpl, adds
 * string accessors for four attributes: status, name, requestee and setter. Every attribute method
 * locks monitor() and calls check_orphaned, then looks the attribute up by its QName. Plain
 * getters return its text, the x-prefixed getters return the XmlString node, and both kinds of
 * setter create the attribute when the lookup finds nothing. Only requestee and setter also have
 * isSet and unset methods, which test for the attribute and remove it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FlagDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one flag(@) element.
 *
 * This is a complex type.
 */
public class FlagDocumentImpl extends XmlComplexContentImpl implements FlagDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a flag element without a namespace is found.
     */
    private static final QName FLAG$0 = 
        new QName("", "flag");
    
    
    /**
     * Gets the "flag" element
     */
    public FlagDocument.Flag getFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagDocument.Flag target = null;
            target = (FlagDocument.Flag)get_store().find_element_user(FLAG$0, 0);
            // A missing flag child comes back as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "flag" element
     */
    public void setFlag(FlagDocument.Flag flag)
    {
        // Singleton mode at index 0 makes this act on the one child that getFlag reads.
        generatedSetterHelperImpl(flag, FLAG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "flag" element
     */
    public FlagDocument.Flag addNewFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlagDocument.Flag target = null;
            // Appends without checking for an existing flag child, so repeated calls leave several
            // children and getFlag sees only index 0.
            target = (FlagDocument.Flag)get_store().add_element_user(FLAG$0);
            return target;
        }
    }
    /**
     * An XML flag(@).
     *
     * This is a complex type.
     */
    public static class FlagImpl extends XmlComplexContentImpl implements FlagDocument.Flag
    {
        private static final long serialVersionUID = 1L;
        
        public FlagImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four attribute names have an empty namespace URI, so attributes carrying a namespace
         * prefix are not matched.
         */
        private static final QName STATUS$0 = 
            new QName("", "status");
        private static final QName NAME$2 = 
            new QName("", "name");
        private static final QName REQUESTEE$4 = 
            new QName("", "requestee");
        private static final QName SETTER$6 = 
            new QName("", "setter");
        
        
        /**
         * Gets the "status" attribute
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
                // An absent status attribute gives null, while one present with empty text gives
                // an empty string. Callers can therefore tell the two apart by testing for null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The attribute is returned as an XmlString without converting it to text, and the
                // result is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$0);
                return target;
            }
        }
        
        /**
         * Sets the "status" attribute
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
                // Find-then-add keeps a single status attribute. For example, setStatus("a") on a
                // flag without one adds the attribute and writes "a", and a later setStatus("b")
                // finds it and replaces the text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(org.apache.xmlbeans.XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$0);
                }
                // The new value is taken from another XmlObject rather than from a String, which
                // is what separates xsetStatus from setStatus. The attribute is created first when
                // absent, just as in setStatus.
                target.set(status);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // This is the same lookup as getStatus, keyed by the name attribute. Because this
                // class has no isSetName or unsetName, callers check getName() for null to learn
                // whether the attribute is present.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                // The result is null when the flag has no name attribute, so callers must check it
                // before use.
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                // If no name attribute exists, the store adds one first, so setName never fails on
                // a missing attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Creates the name attribute when it is absent, then fills it from the given
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "requestee" attribute
         */
        public java.lang.String getRequestee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEE$4);
                // Returns null when requestee is absent, which matches isSetRequestee returning
                // false.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "requestee" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRequestee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTEE$4);
                return target;
            }
        }
        
        /**
         * True if has "requestee" attribute
         */
        public boolean isSetRequestee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests only for presence. An attribute that exists with empty text still
                // gives true.
                return get_store().find_attribute_user(REQUESTEE$4) != null;
            }
        }
        
        /**
         * Sets the "requestee" attribute
         */
        public void setRequestee(java.lang.String requestee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEE$4);
                // Example: on a flag with no requestee, setRequestee("x") creates the attribute
                // and writes "x". getRequestee then returns "x" and isSetRequestee returns true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEE$4);
                }
                target.setStringValue(requestee);
            }
        }
        
        /**
         * Sets (as xml) the "requestee" attribute
         */
        public void xsetRequestee(org.apache.xmlbeans.XmlString requestee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTEE$4);
                if (target == null)
                {
                    // Adds the requestee attribute before setting it when none exists, so
                    // isSetRequestee is true afterwards.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTEE$4);
                }
                target.set(requestee);
            }
        }
        
        /**
         * Unsets the "requestee" attribute
         */
        public void unsetRequestee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRequestee and xgetRequestee return null and isSetRequestee
                // returns false until a setter creates the attribute again.
                get_store().remove_attribute(REQUESTEE$4);
            }
        }
        
        /**
         * Gets the "setter" attribute
         */
        public java.lang.String getSetter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTER$6);
                // No setter attribute means a null result, the same rule as the other attribute
                // getters.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "setter" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSetter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SETTER$6);
                return target;
            }
        }
        
        /**
         * True if has "setter" attribute
         */
        public boolean isSetSetter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives true for any setter attribute that is present, whether its text is empty
                // or not.
                return get_store().find_attribute_user(SETTER$6) != null;
            }
        }
        
        /**
         * Sets the "setter" attribute
         */
        public void setSetter(java.lang.String setter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETTER$6);
                // Find-then-add keeps a single setter attribute. The first call creates it, and
                // later calls overwrite its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETTER$6);
                }
                target.setStringValue(setter);
            }
        }
        
        /**
         * Sets (as xml) the "setter" attribute
         */
        public void xsetSetter(org.apache.xmlbeans.XmlString setter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SETTER$6);
                if (target == null)
                {
                    // Creates the setter attribute when missing, then takes its value from the
                    // given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SETTER$6);
                }
                target.set(setter);
            }
        }
        
        /**
         * Unsets the "setter" attribute
         */
        public void unsetSetter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetSetter returns false and getSetter returns null until the
                // attribute is set again.
                get_store().remove_attribute(SETTER$6);
            }
        }
    }
}
