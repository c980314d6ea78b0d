/*
 * Models an XML document whose root element is work_time and maps it to the WorkTime type.
 * getWorkTime and addNewWorkTime synchronise on the object's monitor and check for detachment
 * before using the store, and setWorkTime delegates to the library helper in singleton mode. The
 * underscore in the XML name differs from the Java names, so this constant is the only link to the
 * tag.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class WorkTimeDocumentImpl extends XmlComplexContentImpl
    implements WorkTimeDocument {
    private static final long serialVersionUID = 1L;
        /**
         * The local part keeps the underscore from the XML tag, and the empty URI means no
         * namespace.
         */
        private static final QName WORKTIME_QNAME =
                new QName("", "work_time");

        public WorkTimeDocumentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "work_time" element
         */
        public WorkTime getWorkTime() {
            synchronized (monitor()) {
                // Detached wrappers fail here before any read of the store.
                this.check_orphaned();
                // Index 0 selects the first work_time child, and null comes back if there is none.
                WorkTime worktime = (WorkTime)this.get_store().
                    find_element_user(WORKTIME_QNAME, 0);

                if (worktime == null) {
                    return null;
                }

                return worktime;
            }
        }

        /**
         * Sets the "work_time" element
         */
        public void setWorkTime(WorkTime worktime) {
            // Singleton mode replaces any existing work_time at index 0, so the child count does
            // not grow.
            this.generatedSetterHelperImpl(worktime, WORKTIME_QNAME, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "work_time" element
         */
        public WorkTime addNewWorkTime() {
            synchronized (monitor()) {
                this.check_orphaned();

                // Adds a new work_time even if one exists, so getWorkTime keeps returning the
                // earliest one.
                WorkTime worktime = (WorkTime)this.get_store().
                    add_element_user(WORKTIME_QNAME);

                return worktime;
            }
        }

    /**
     * An XML work_time(@).
     *
     * This is a complex type.
     */
    public static class WorkTimeImpl extends XmlComplexContentImpl implements WorkTime {
        private static final long serialVersionUID = 1L;

        
        public WorkTimeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

    }
}
