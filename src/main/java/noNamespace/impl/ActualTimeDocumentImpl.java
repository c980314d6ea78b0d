/*
 * Wraps an XML document whose single top-level element is actual_time, so callers can read,
 * replace or append that element through the XmlBeans store. Each accessor either holds the shared
 * monitor() lock and confirms the wrapper is still attached before touching get_store(), or hands
 * the work to the inherited setter helper. The nested ActualTimeImpl is the object type the
 * accessors cast the element to, and it declares no accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one actual_time(@) element.
 *
 * This is a complex type.
 */
public class ActualTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ActualTimeDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Name that every lookup, set and append in this class matches against in the store.
     */
    private static final QName ACTUALTIME$0 = new QName("", "actual_time");

    public ActualTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "actual_time" element
     */
    public noNamespace.ActualTimeDocument.ActualTime getActualTime()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this wrapper has been detached from its tree.
            check_orphaned();
            noNamespace.ActualTimeDocument.ActualTime target = null;
            // Index 0 picks the first actual_time child, and the store yields null when there is
            // none, which the caller receives unchanged.
            target = (noNamespace.ActualTimeDocument.ActualTime)get_store().find_element_user(ACTUALTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "actual_time" element
     */
    public void setActualTime(noNamespace.ActualTimeDocument.ActualTime actualTime)
    {
        // The singleton kind aims at index 0, so this replaces the existing element or creates one
        // when absent instead of adding a second.
        generatedSetterHelperImpl(actualTime, ACTUALTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "actual_time" element
     */
    public noNamespace.ActualTimeDocument.ActualTime addNewActualTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ActualTimeDocument.ActualTime target = null;
            // Appends on every call, even when an element already exists, so two calls leave two
            // actual_time children.
            target = (noNamespace.ActualTimeDocument.ActualTime)get_store().add_element_user(ACTUALTIME$0);
            return target;
        }
    }
    /**
     * An XML actual_time(@).
     *
     * This is a complex type.
     */
    public static class ActualTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ActualTimeDocument.ActualTime
    {
        private static final long serialVersionUID = 1L;

        /**
         * Takes the schema type chosen by the XmlBeans type system, and content is reached only
         * through inherited XmlObject methods.
         */
        public ActualTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
