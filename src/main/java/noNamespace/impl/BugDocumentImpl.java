/*
 * Binds a no-namespace bug XML element to typed Java accessors backed by an XMLBeans store.
 * BugDocumentImpl reaches the bug child through getBug, setBug and addNewBug, and the nested
 * BugImpl exposes each child element of a bug plus its error attribute. Every accessor follows one
 * path: take the lock from monitor(), call check_orphaned(), then read or change the store
 * returned by get_store() using a fixed QName key. Single elements are reached at index 0,
 * repeated elements through zero-based array methods, and the error attribute either as an enum
 * constant or as a typed Error holder, which ErrorImpl implements.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ActualTimeDocument;
import noNamespace.AliasDocument;
import noNamespace.AssignedToDocument;
import noNamespace.AttachmentDocument;
import noNamespace.BlockedDocument;
import noNamespace.BugDocument;
import noNamespace.BugFileLocDocument;
import noNamespace.BugIdDocument;
import noNamespace.BugSeverityDocument;
import noNamespace.BugStatusDocument;
import noNamespace.CcDocument;
import noNamespace.CclistAccessibleDocument;
import noNamespace.ClassificationDocument;
import noNamespace.ClassificationIdDocument;
import noNamespace.ComponentDocument;
import noNamespace.CreationTsDocument;
import noNamespace.DeadlineDocument;
import noNamespace.DeltaTsDocument;
import noNamespace.DependsonDocument;
import noNamespace.DupIdDocument;
import noNamespace.EstimatedTimeDocument;
import noNamespace.EverconfirmedDocument;
import noNamespace.FlagDocument;
import noNamespace.GroupDocument;
import noNamespace.KeywordsDocument;
import noNamespace.LongDescDocument;
import noNamespace.OpSysDocument;
import noNamespace.PriorityDocument;
import noNamespace.ProductDocument;
import noNamespace.QaContactDocument;
import noNamespace.RemainingTimeDocument;
import noNamespace.RepPlatformDocument;
import noNamespace.ReporterAccessibleDocument;
import noNamespace.ReporterDocument;
import noNamespace.ResolutionDocument;
import noNamespace.ShortDescDocument;
import noNamespace.StatusWhiteboardDocument;
import noNamespace.TargetMilestoneDocument;
import noNamespace.VersionDocument;
import noNamespace.VotesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the bug element; it keeps no field values itself,
 * so every read and write goes to the store that get_store() returns.
 */
public class BugDocumentImpl extends XmlComplexContentImpl implements BugDocument
{
    /**
     * Fixed serialization version shared by every instance of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards sType to the superclass, which uses it to decide the Java types of the
     * children the store creates.
     */
    public BugDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means this key matches only an unqualified bug element; getBug,
     * setBug and addNewBug all look up the child by this key.
     */
    private static final QName BUG$0 = new QName("", "bug");
    
    /**
     * Returns the first bug child as a live object, so changes made through it change this
     * document; returns null when no bug element exists yet.
     */
    public BugDocument.Bug getBug()
    {
        // Store access runs under the monitor() lock, so this lookup does not interleave with
        // another accessor that uses the same lock.
        synchronized(monitor())
        {
            // Fails fast when this wrapper no longer belongs to a document, so a stale object
            // never reads the store.
            check_orphaned();
            BugDocument.Bug target = null;
            // Index 0 selects the first bug element; the cast relies on the store creating each
            // bug child with the type the schema assigns to it.
            target = (BugDocument.Bug) get_store().find_element_user(BUG$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * KIND_SETTERHELPER_SINGLETON tells the shared helper to treat bug as a single element. It
     * overwrites the first bug with the contents of the argument, or creates that element when none
     * exists. The argument itself is not attached to this document.
     */
    public void setBug(BugDocument.Bug bug)
    {
        // Index 0 selects which bug element the helper overwrites; any later bug elements are not
        // touched by this call.
        generatedSetterHelperImpl(bug, BUG$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty bug element and returns it live for filling in; no check is made for an
     * existing bug, so two calls leave two bug elements and getBug still returns the first.
     */
    public BugDocument.Bug addNewBug()
    {
        synchronized(monitor())
        {
            check_orphaned();
            BugDocument.Bug target = null;
            // The returned object is the element now inside the document, not a detached copy, so
            // values set on it appear in the XML.
            target = (BugDocument.Bug) get_store().add_element_user(BUG$0);
            return target;
        }
    }
    
    /**
     * An XML bug(@).
     * <p>
     * This is a complex type.
     * </p>
     */
    public static class BugImpl extends XmlComplexContentImpl implements BugDocument.Bug
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for each bug element it wraps; like the outer class it keeps
         * no state beyond what the superclass holds.
         */
        public BugImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each key below names one part of bug with an empty namespace URI; the accessors pass
         * these keys to the store, so editing a local name here changes which XML element the
         * matching getter and setter reach.
         */
        private static final QName BUGID$0 = new QName("", "bug_id");
        private static final QName ALIAS$2 = new QName("", "alias");
        private static final QName CREATIONTS$4 = new QName("", "creation_ts");
        private static final QName SHORTDESC$6 = new QName("", "short_desc");
        private static final QName DELTATS$8 = new QName("", "delta_ts");
        private static final QName REPORTERACCESSIBLE$10 =
            new QName("", "reporter_accessible");
        private static final QName CCLISTACCESSIBLE$12 =
            new QName("", "cclist_accessible");
        private static final QName CLASSIFICATIONID$14 =
            new QName("", "classification_id");
        private static final QName CLASSIFICATION$16 =
            new QName("", "classification");
        private static final QName PRODUCT$18 = new QName("", "product");
        private static final QName COMPONENT$20 = new QName("", "component");
        private static final QName VERSION$22 = new QName("", "version");
        private static final QName REPPLATFORM$24 =
            new QName("", "rep_platform");
        private static final QName OPSYS$26 = new QName("", "op_sys");
        private static final QName BUGSTATUS$28 = new QName("", "bug_status");
        private static final QName RESOLUTION$30 = new QName("", "resolution");
        private static final QName DUPID$32 = new QName("", "dup_id");
        private static final QName BUGFILELOC$34 = new QName("", "bug_file_loc");
        private static final QName STATUSWHITEBOARD$36 =
            new QName("", "status_whiteboard");
        private static final QName KEYWORDS$38 = new QName("", "keywords");
        private static final QName PRIORITY$40 = new QName("", "priority");
        private static final QName BUGSEVERITY$42 =
            new QName("", "bug_severity");
        private static final QName TARGETMILESTONE$44 =
            new QName("", "target_milestone");
        private static final QName DEPENDSON$46 = new QName("", "dependson");
        private static final QName BLOCKED$48 = new QName("", "blocked");
        private static final QName VOTES$50 = new QName("", "votes");
        private static final QName EVERCONFIRMED$52 =
            new QName("", "everconfirmed");
        private static final QName REPORTER$54 = new QName("", "reporter");
        private static final QName ASSIGNEDTO$56 = new QName("", "assigned_to");
        private static final QName QACONTACT$58 = new QName("", "qa_contact");
        private static final QName CC$60 = new QName("", "cc");
        private static final QName ESTIMATEDTIME$62 =
            new QName("", "estimated_time");
        private static final QName REMAININGTIME$64 =
            new QName("", "remaining_time");
        private static final QName ACTUALTIME$66 = new QName("", "actual_time");
        private static final QName DEADLINE$68 = new QName("", "deadline");
        private static final QName GROUP$70 = new QName("", "group");
        private static final QName FLAG$72 = new QName("", "flag");
        private static final QName LONGDESC$74 = new QName("", "long_desc");
        private static final QName ATTACHMENT$76 = new QName("", "attachment");
        /**
         * Used with find_attribute_user, add_attribute_user and remove_attribute rather than the
         * element calls, so this key names an attribute of bug, not a child element.
         */
        private static final QName ERROR$78 = new QName("", "error");
        
        /**
         * Returns the first bug_id child live, or null when it is absent; this class has no isSet
         * or unset method for bug_id, so callers test the result for null instead.
         */
        public BugIdDocument.BugId getBugId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BugIdDocument.BugId target = null;
                target =
                    (BugIdDocument.BugId) get_store().find_element_user(BUGID$0,
                        0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * KIND_SETTERHELPER_SINGLETON overwrites the existing first bug_id with a copy of the
         * argument, or creates the element when none exists. The other single-element setters
         * below behave the same way.
         */
        public void setBugId(BugIdDocument.BugId bugId)
        {
            generatedSetterHelperImpl(bugId, BUGID$0, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Always appends, even when a bug_id is already there, so calling it twice leaves two
         * bug_id elements while getBugId keeps returning the older one.
         */
        public BugIdDocument.BugId addNewBugId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BugIdDocument.BugId target = null;
                target = (BugIdDocument.BugId) get_store().add_element_user(
                    BUGID$0);
                return target;
            }
        }
        
        /**
         * Optional element: null here corresponds to isSetAlias returning false.
         */
        public AliasDocument.Alias getAlias()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AliasDocument.Alias target = null;
                target =
                    (AliasDocument.Alias) get_store().find_element_user(ALIAS$2,
                        0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts alias children instead of fetching one; any count above zero, not only exactly
         * one, reads as set.
         */
        public boolean isSetAlias()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALIAS$2) != 0;
            }
        }
        
        /**
         * Creates alias when none exists, so isSetAlias returns true after this call.
         */
        public void setAlias(AliasDocument.Alias alias)
        {
            generatedSetterHelperImpl(alias, ALIAS$2, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Returns an empty alias appended to the bug; its value is filled in through the returned
         * object.
         */
        public AliasDocument.Alias addNewAlias()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AliasDocument.Alias target = null;
                target =
                    (AliasDocument.Alias) get_store().add_element_user(ALIAS$2);
                return target;
            }
        }
        
        /**
         * Removes only the alias at index 0. Example: after two addNewAlias calls there are two
         * alias children, and one unsetAlias leaves one, so isSetAlias still returns true.
         */
        public void unsetAlias()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ALIAS$2, 0);
            }
        }
        
        /**
         * Reads the first creation_ts as a live object; a missing element gives null rather than
         * an exception.
         */
        public CreationTsDocument.CreationTs getCreationTs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CreationTsDocument.CreationTs target = null;
                target =
                    (CreationTsDocument.CreationTs) get_store()
                        .find_element_user(CREATIONTS$4, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Only the content of the argument is copied in, so later edits to the argument object do
         * not reach this bug.
         */
        public void setCreationTs(CreationTsDocument.CreationTs creationTs)
        {
            generatedSetterHelperImpl(creationTs, CREATIONTS$4, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new creation_ts whatever is already present; use setCreationTs instead to
         * replace an existing value.
         */
        public CreationTsDocument.CreationTs addNewCreationTs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CreationTsDocument.CreationTs target = null;
                target =
                    (CreationTsDocument.CreationTs) get_store()
                        .add_element_user(CREATIONTS$4);
                return target;
            }
        }
        
        /**
         * Returns the first short_desc live; null means the bug has no short_desc element at all.
         */
        public ShortDescDocument.ShortDesc getShortDesc()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ShortDescDocument.ShortDesc target = null;
                target =
                    (ShortDescDocument.ShortDesc) get_store().find_element_user(
                        SHORTDESC$6, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first short_desc, or adds one when missing, so this call never produces a
         * second short_desc.
         */
        public void setShortDesc(ShortDescDocument.ShortDesc shortDesc)
        {
            generatedSetterHelperImpl(shortDesc, SHORTDESC$6, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Each call appends one more short_desc element; getShortDesc only ever sees the first of
         * them.
         */
        public ShortDescDocument.ShortDesc addNewShortDesc()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ShortDescDocument.ShortDesc target = null;
                target =
                    (ShortDescDocument.ShortDesc) get_store().add_element_user(
                        SHORTDESC$6);
                return target;
            }
        }
        
        /**
         * Returns the first delta_ts element, or null when it is absent.
         */
        public DeltaTsDocument.DeltaTs getDeltaTs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DeltaTsDocument.DeltaTs target = null;
                target =
                    (DeltaTsDocument.DeltaTs) get_store().find_element_user(
                        DELTATS$8, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces the content of the first delta_ts, creating the element if the bug has none
         * yet.
         */
        public void setDeltaTs(DeltaTsDocument.DeltaTs deltaTs)
        {
            generatedSetterHelperImpl(deltaTs, DELTATS$8, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty delta_ts and returns it live for the caller to fill in.
         */
        public DeltaTsDocument.DeltaTs addNewDeltaTs()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DeltaTsDocument.DeltaTs target = null;
                target =
                    (DeltaTsDocument.DeltaTs) get_store().add_element_user(
                        DELTATS$8);
                return target;
            }
        }
        
        /**
         * Returns the first reporter_accessible child, or null when missing; as with the other
         * elements lacking isSet methods, absence shows only through that null.
         */
        public ReporterAccessibleDocument.ReporterAccessible getReporterAccessible()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ReporterAccessibleDocument.ReporterAccessible target = null;
                target =
                    (ReporterAccessibleDocument.ReporterAccessible) get_store()
                        .find_element_user(REPORTERACCESSIBLE$10, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Same single-element overwrite as the other setters; index 0 is the only position it ever
         * writes.
         */
        public void setReporterAccessible(
            ReporterAccessibleDocument.ReporterAccessible reporterAccessible)
        {
            generatedSetterHelperImpl(reporterAccessible, REPORTERACCESSIBLE$10,
                0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Adds a new reporter_accessible after any existing ones instead of replacing them.
         */
        public ReporterAccessibleDocument.ReporterAccessible addNewReporterAccessible()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ReporterAccessibleDocument.ReporterAccessible target = null;
                target =
                    (ReporterAccessibleDocument.ReporterAccessible) get_store()
                        .add_element_user(REPORTERACCESSIBLE$10);
                return target;
            }
        }
        
        /**
         * Returns the first cclist_accessible child live, or null when absent.
         */
        public CclistAccessibleDocument.CclistAccessible getCclistAccessible()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CclistAccessibleDocument.CclistAccessible target = null;
                target =
                    (CclistAccessibleDocument.CclistAccessible) get_store()
                        .find_element_user(CCLISTACCESSIBLE$12, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first cclist_accessible or creates it, keeping at most the existing
         * element count.
         */
        public void setCclistAccessible(
            CclistAccessibleDocument.CclistAccessible cclistAccessible)
        {
            generatedSetterHelperImpl(cclistAccessible, CCLISTACCESSIBLE$12, 0,
                KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty cclist_accessible; repeated calls grow the number of such children by
         * one each time.
         */
        public CclistAccessibleDocument.CclistAccessible addNewCclistAccessible()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CclistAccessibleDocument.CclistAccessible target = null;
                target =
                    (CclistAccessibleDocument.CclistAccessible) get_store()
                        .add_element_user(CCLISTACCESSIBLE$12);
                return target;
            }
        }
        
        /**
         * Returns the first classification_id child, or null when the bug has none.
         */
        public ClassificationIdDocument.ClassificationId getClassificationId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ClassificationIdDocument.ClassificationId target = null;
                target =
                    (ClassificationIdDocument.ClassificationId) get_store()
                        .find_element_user(CLASSIFICATIONID$14, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the argument into the first classification_id, creating it when missing.
         */
        public void setClassificationId(
            ClassificationIdDocument.ClassificationId classificationId)
        {
            generatedSetterHelperImpl(classificationId, CLASSIFICATIONID$14, 0,
                KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new classification_id element and returns the live instance.
         */
        public ClassificationIdDocument.ClassificationId addNewClassificationId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ClassificationIdDocument.ClassificationId target = null;
                target =
                    (ClassificationIdDocument.ClassificationId) get_store()
                        .add_element_user(CLASSIFICATIONID$14);
                return target;
            }
        }
        
        /**
         * Returns the first classification child live; null when absent.
         */
        public ClassificationDocument.Classification getClassification()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ClassificationDocument.Classification target = null;
                target =
                    (ClassificationDocument.Classification) get_store()
                        .find_element_user(CLASSIFICATION$16, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Writes into the first classification element, adding it if needed; the argument itself
         * stays outside the document.
         */
        public void setClassification(
            ClassificationDocument.Classification classification)
        {
            generatedSetterHelperImpl(classification, CLASSIFICATION$16, 0,
                KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends another classification element without removing any existing one.
         */
        public ClassificationDocument.Classification addNewClassification()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ClassificationDocument.Classification target = null;
                target =
                    (ClassificationDocument.Classification) get_store()
                        .add_element_user(CLASSIFICATION$16);
                return target;
            }
        }
        
        /**
         * Returns the first product child, or null when the bug has no product.
         */
        public ProductDocument.Product getProduct()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProductDocument.Product target = null;
                target =
                    (ProductDocument.Product) get_store().find_element_user(
                        PRODUCT$18, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first product, or creates one, through the shared singleton helper.
         */
        public void setProduct(ProductDocument.Product product)
        {
            generatedSetterHelperImpl(product, PRODUCT$18, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty product; the caller sets its value on the returned object.
         */
        public ProductDocument.Product addNewProduct()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProductDocument.Product target = null;
                target =
                    (ProductDocument.Product) get_store().add_element_user(
                        PRODUCT$18);
                return target;
            }
        }
        
        /**
         * Returns the first component child live, or null when it is missing.
         */
        public ComponentDocument.Component getComponent()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                target =
                    (ComponentDocument.Component) get_store().find_element_user(
                        COMPONENT$20, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the argument's content into the first component, creating that element if
         * necessary.
         */
        public void setComponent(ComponentDocument.Component component)
        {
            generatedSetterHelperImpl(component, COMPONENT$20, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a component element; getComponent still returns whichever component comes first.
         */
        public ComponentDocument.Component addNewComponent()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ComponentDocument.Component target = null;
                target =
                    (ComponentDocument.Component) get_store().add_element_user(
                        COMPONENT$20);
                return target;
            }
        }
        
        /**
         * Returns the first version child, or null when none exists.
         */
        public VersionDocument.Version getVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VersionDocument.Version target = null;
                target =
                    (VersionDocument.Version) get_store().find_element_user(
                        VERSION$22, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces the content of the first version element, or adds it when missing.
         */
        public void setVersion(VersionDocument.Version version)
        {
            generatedSetterHelperImpl(version, VERSION$22, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new, empty version element and returns it live.
         */
        public VersionDocument.Version addNewVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VersionDocument.Version target = null;
                target =
                    (VersionDocument.Version) get_store().add_element_user(
                        VERSION$22);
                return target;
            }
        }
        
        /**
         * Returns the first rep_platform child live; null when absent.
         */
        public RepPlatformDocument.RepPlatform getRepPlatform()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RepPlatformDocument.RepPlatform target = null;
                target =
                    (RepPlatformDocument.RepPlatform) get_store()
                        .find_element_user(REPPLATFORM$24, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first rep_platform element, or creates it when the bug has none.
         */
        public void setRepPlatform(RepPlatformDocument.RepPlatform repPlatform)
        {
            generatedSetterHelperImpl(repPlatform, REPPLATFORM$24, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty rep_platform; existing rep_platform children are kept.
         */
        public RepPlatformDocument.RepPlatform addNewRepPlatform()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RepPlatformDocument.RepPlatform target = null;
                target =
                    (RepPlatformDocument.RepPlatform) get_store()
                        .add_element_user(REPPLATFORM$24);
                return target;
            }
        }
        
        /**
         * Returns the first op_sys child, or null when the element is missing.
         */
        public OpSysDocument.OpSys getOpSys()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OpSysDocument.OpSys target = null;
                target =
                    (OpSysDocument.OpSys) get_store().find_element_user(OPSYS$26,
                        0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the argument into the first op_sys, adding the element when it is absent.
         */
        public void setOpSys(OpSysDocument.OpSys opSys)
        {
            generatedSetterHelperImpl(opSys, OPSYS$26, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an op_sys element and returns the live instance for filling in.
         */
        public OpSysDocument.OpSys addNewOpSys()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OpSysDocument.OpSys target = null;
                target =
                    (OpSysDocument.OpSys) get_store().add_element_user(OPSYS$26);
                return target;
            }
        }
        
        /**
         * Returns the first bug_status child live, or null when absent.
         */
        public BugStatusDocument.BugStatus getBugStatus()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BugStatusDocument.BugStatus target = null;
                target =
                    (BugStatusDocument.BugStatus) get_store().find_element_user(
                        BUGSTATUS$28, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Writes into the first bug_status, creating it if the bug has none, so this never
         * duplicates the element.
         */
        public void setBugStatus(BugStatusDocument.BugStatus bugStatus)
        {
            generatedSetterHelperImpl(bugStatus, BUGSTATUS$28, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends another bug_status element; callers that want a single status use setBugStatus
         * instead.
         */
        public BugStatusDocument.BugStatus addNewBugStatus()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BugStatusDocument.BugStatus target = null;
                target =
                    (BugStatusDocument.BugStatus) get_store().add_element_user(
                        BUGSTATUS$28);
                return target;
            }
        }
        
        /**
         * Optional element: a null result here matches isSetResolution returning false.
         */
        public ResolutionDocument.Resolution getResolution()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ResolutionDocument.Resolution target = null;
                target =
                    (ResolutionDocument.Resolution) get_store()
                        .find_element_user(RESOLUTION$30, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one resolution child exists; a count of two also reads as set.
         */
        public boolean isSetResolution()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOLUTION$30) != 0;
            }
        }
        
        /**
         * Creates resolution when it is missing, which turns isSetResolution true.
         */
        public void setResolution(ResolutionDocument.Resolution resolution)
        {
            generatedSetterHelperImpl(resolution, RESOLUTION$30, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty resolution and returns it live.
         */
        public ResolutionDocument.Resolution addNewResolution()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ResolutionDocument.Resolution target = null;
                target =
                    (ResolutionDocument.Resolution) get_store()
                        .add_element_user(RESOLUTION$30);
                return target;
            }
        }
        
        /**
         * Removes the resolution at index 0 only; any further resolution children remain and keep
         * isSetResolution true.
         */
        public void unsetResolution()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(RESOLUTION$30, 0);
            }
        }
        
        /**
         * Returns the first dup_id child, or null when the bug has none.
         */
        public DupIdDocument.DupId getDupId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DupIdDocument.DupId target = null;
                target =
                    (DupIdDocument.DupId) get_store().find_element_user(
                        DUPID$32, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports presence by counting dup_id children, so the answer is true for one or more.
         */
        public boolean isSetDupId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(DUPID$32) != 0;
            }
        }
        
        /**
         * Overwrites the first dup_id, or adds one when absent.
         */
        public void setDupId(DupIdDocument.DupId dupId)
        {
            generatedSetterHelperImpl(dupId, DUPID$32, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a dup_id element even if one already exists.
         */
        public DupIdDocument.DupId addNewDupId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DupIdDocument.DupId target = null;
                target =
                    (DupIdDocument.DupId) get_store().add_element_user(DUPID$32);
                return target;
            }
        }
        
        /**
         * Drops the first dup_id; with a single dup_id present, isSetDupId is false afterwards.
         */
        public void unsetDupId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(DUPID$32, 0);
            }
        }
        
        /**
         * Returns the first bug_file_loc child live; null when absent.
         */
        public BugFileLocDocument.BugFileLoc getBugFileLoc()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BugFileLocDocument.BugFileLoc target = null;
                target =
                    (BugFileLocDocument.BugFileLoc) get_store()
                        .find_element_user(BUGFILELOC$34, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when one or more bug_file_loc children exist.
         */
        public boolean isSetBugFileLoc()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUGFILELOC$34) != 0;
            }
        }
        
        /**
         * Copies the argument into the first bug_file_loc, creating it when missing.
         */
        public void setBugFileLoc(BugFileLocDocument.BugFileLoc bugFileLoc)
        {
            generatedSetterHelperImpl(bugFileLoc, BUGFILELOC$34, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty bug_file_loc and returns it live.
         */
        public BugFileLocDocument.BugFileLoc addNewBugFileLoc()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BugFileLocDocument.BugFileLoc target = null;
                target =
                    (BugFileLocDocument.BugFileLoc) get_store()
                        .add_element_user(BUGFILELOC$34);
                return target;
            }
        }
        
        /**
         * Removes the bug_file_loc at index 0; the element after it, if any, becomes the new first
         * one returned by getBugFileLoc.
         */
        public void unsetBugFileLoc()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(BUGFILELOC$34, 0);
            }
        }
        
        /**
         * Returns the first status_whiteboard child, or null when it is missing.
         */
        public StatusWhiteboardDocument.StatusWhiteboard getStatusWhiteboard()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StatusWhiteboardDocument.StatusWhiteboard target = null;
                target =
                    (StatusWhiteboardDocument.StatusWhiteboard) get_store()
                        .find_element_user(STATUSWHITEBOARD$36, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts status_whiteboard children; zero means unset.
         */
        public boolean isSetStatusWhiteboard()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATUSWHITEBOARD$36) != 0;
            }
        }
        
        /**
         * Overwrites the first status_whiteboard, or creates one when none exists.
         */
        public void setStatusWhiteboard(
            StatusWhiteboardDocument.StatusWhiteboard statusWhiteboard)
        {
            generatedSetterHelperImpl(statusWhiteboard, STATUSWHITEBOARD$36, 0,
                KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a status_whiteboard element and returns the live instance.
         */
        public StatusWhiteboardDocument.StatusWhiteboard addNewStatusWhiteboard()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StatusWhiteboardDocument.StatusWhiteboard target = null;
                target =
                    (StatusWhiteboardDocument.StatusWhiteboard) get_store()
                        .add_element_user(STATUSWHITEBOARD$36);
                return target;
            }
        }
        
        /**
         * Removes the first status_whiteboard only.
         */
        public void unsetStatusWhiteboard()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(STATUSWHITEBOARD$36, 0);
            }
        }
        
        /**
         * Returns a new array on every call holding every keywords child in document order; the
         * array does not track later additions or removals, though each item is still a live
         * element.
         */
        public KeywordsDocument.Keywords[] getKeywordsArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List<KeywordsDocument.Keywords> targetList =
                    new ArrayList<KeywordsDocument.Keywords>();
                // The store fills targetList in place; a bug without keywords leaves it empty,
                // giving a zero-length array rather than null.
                get_store().find_all_element_users(KEYWORDS$38, targetList);
                // Sizing the array to targetList.size() lets toArray fill this exact array, so the
                // returned reference is the one created here.
                KeywordsDocument.Keywords[] result =
                    new KeywordsDocument.Keywords[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The index counts only keywords children, not other siblings. Example: with two keywords
         * elements, i = 1 returns the second and i = 2 finds nothing and throws.
         */
        public KeywordsDocument.Keywords getKeywordsArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                KeywordsDocument.Keywords target = null;
                target =
                    (KeywordsDocument.Keywords) get_store().find_element_user(
                        KEYWORDS$38, i);
                if(target == null)
                {
                    // Unlike the single-element getters, a missing position is an exception here
                    // instead of a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of keywords children; valid indexes for the indexed methods run from 0 to this
         * value minus one.
         */
        public int sizeOfKeywordsArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(KEYWORDS$38);
            }
        }
        
        /**
         * Replaces the whole run of keywords children with copies of the array's items in array
         * order; check_orphaned runs before the helper touches the store.
         */
        public void setKeywordsArray(final KeywordsDocument.Keywords[] keywordsArray)
        {
            check_orphaned();
            arraySetterHelper(keywordsArray, KEYWORDS$38);
        }
        
        /**
         * Overwrites an existing keywords element and never grows the list; to add one, use
         * addNewKeywords or insertNewKeywords.
         */
        public void setKeywordsArray(final int i,
            final KeywordsDocument.Keywords keywords)
        {
            synchronized(monitor())
            {
                check_orphaned();
                KeywordsDocument.Keywords target = null;
                target =
                    (KeywordsDocument.Keywords) get_store().find_element_user(
                        KEYWORDS$38, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's value into the element already in the document; the
                // argument object stays outside it.
                target.set(keywords);
            }
        }
        
        /**
         * Inserts a new, empty keywords at position i among keywords children. Example: with
         * children at 0 and 1, insertNewKeywords(1) puts the new one at 1 and the old second one
         * moves to 2.
         */
        public KeywordsDocument.Keywords insertNewKeywords(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                KeywordsDocument.Keywords target = null;
                target =
                    (KeywordsDocument.Keywords) get_store().insert_element_user(
                        KEYWORDS$38, i);
                return target;
            }
        }
        
        /**
         * Appends after the existing keywords, so after the call the new element sits at
         * sizeOfKeywordsArray() minus one.
         */
        public KeywordsDocument.Keywords addNewKeywords()
        {
            synchronized(monitor())
            {
                check_orphaned();
                KeywordsDocument.Keywords target = null;
                target =
                    (KeywordsDocument.Keywords) get_store().add_element_user(
                        KEYWORDS$38);
                return target;
            }
        }
        
        /**
         * Later keywords shift down by one. Example: removing index 0 from three elements makes
         * the old index 1 the new index 0, so a loop that removes while counting upward skips
         * every other element.
         */
        public void removeKeywords(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(KEYWORDS$38, i);
            }
        }
        
        /**
         * Returns the first priority child live, or null when the bug has none.
         */
        public PriorityDocument.Priority getPriority()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                target =
                    (PriorityDocument.Priority) get_store().find_element_user(
                        PRIORITY$40, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first priority, or creates it when missing, keeping a single priority in
         * the common case.
         */
        public void setPriority(PriorityDocument.Priority priority)
        {
            generatedSetterHelperImpl(priority, PRIORITY$40, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a priority element; earlier priority children stay in place and getPriority
         * still returns the first.
         */
        public PriorityDocument.Priority addNewPriority()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                target =
                    (PriorityDocument.Priority) get_store().add_element_user(
                        PRIORITY$40);
                return target;
            }
        }
        
        /**
         * Returns the first bug_severity child, or null when absent.
         */
        public BugSeverityDocument.BugSeverity getBugSeverity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BugSeverityDocument.BugSeverity target = null;
                target =
                    (BugSeverityDocument.BugSeverity) get_store()
                        .find_element_user(BUGSEVERITY$42, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the argument's content into the first bug_severity, adding the element when
         * needed.
         */
        public void setBugSeverity(BugSeverityDocument.BugSeverity bugSeverity)
        {
            generatedSetterHelperImpl(bugSeverity, BUGSEVERITY$42, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty bug_severity and returns it live.
         */
        public BugSeverityDocument.BugSeverity addNewBugSeverity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BugSeverityDocument.BugSeverity target = null;
                target =
                    (BugSeverityDocument.BugSeverity) get_store()
                        .add_element_user(BUGSEVERITY$42);
                return target;
            }
        }
        
        /**
         * Optional element; null here matches isSetTargetMilestone returning false.
         */
        public TargetMilestoneDocument.TargetMilestone getTargetMilestone()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TargetMilestoneDocument.TargetMilestone target = null;
                target =
                    (TargetMilestoneDocument.TargetMilestone) get_store()
                        .find_element_user(TARGETMILESTONE$44, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True for one or more target_milestone children.
         */
        public boolean isSetTargetMilestone()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(TARGETMILESTONE$44) != 0;
            }
        }
        
        /**
         * Creates target_milestone when absent, so isSetTargetMilestone reads true afterwards.
         */
        public void setTargetMilestone(
            TargetMilestoneDocument.TargetMilestone targetMilestone)
        {
            generatedSetterHelperImpl(targetMilestone, TARGETMILESTONE$44, 0,
                KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a target_milestone element and returns the live instance.
         */
        public TargetMilestoneDocument.TargetMilestone addNewTargetMilestone()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TargetMilestoneDocument.TargetMilestone target = null;
                target =
                    (TargetMilestoneDocument.TargetMilestone) get_store()
                        .add_element_user(TARGETMILESTONE$44);
                return target;
            }
        }
        
        /**
         * Removes only the first target_milestone.
         */
        public void unsetTargetMilestone()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(TARGETMILESTONE$44, 0);
            }
        }
        
        /**
         * Returns a fresh array of every dependson child in document order; an empty bug yields
         * length zero.
         */
        public DependsonDocument.Dependson[] getDependsonArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List<DependsonDocument.Dependson> targetList =
                    new ArrayList<DependsonDocument.Dependson>();
                // Collects all dependson children into targetList, in the order they appear in the
                // XML.
                get_store().find_all_element_users(DEPENDSON$46, targetList);
                DependsonDocument.Dependson[] result =
                    new DependsonDocument.Dependson[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based among dependson children only. Example: with three dependson elements, i = 2
         * is the last one and i = 3 throws.
         */
        public DependsonDocument.Dependson getDependsonArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DependsonDocument.Dependson target = null;
                target =
                    (DependsonDocument.Dependson) get_store()
                        .find_element_user(DEPENDSON$46, i);
                if(target == null)
                {
                    // Out-of-range positions fail here because the store returns null instead of
                    // throwing itself.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of dependson children, the upper bound (exclusive) for the indexed accessors.
         */
        public int sizeOfDependsonArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPENDSON$46);
            }
        }
        
        /**
         * Replaces all dependson children with copies of the array's items, in array order.
         */
        public void setDependsonArray(
            final DependsonDocument.Dependson[] dependsonArray)
        {
            check_orphaned();
            arraySetterHelper(dependsonArray, DEPENDSON$46);
        }
        
        /**
         * Copies the argument into the dependson already at position i; it cannot be used to
         * append.
         */
        public void setDependsonArray(final int i,
            final DependsonDocument.Dependson dependson)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DependsonDocument.Dependson target = null;
                target =
                    (DependsonDocument.Dependson) get_store()
                        .find_element_user(DEPENDSON$46, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dependson);
            }
        }
        
        /**
         * Inserts an empty dependson before the one currently at i, shifting that one and all
         * later ones up by one index.
         */
        public DependsonDocument.Dependson insertNewDependson(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DependsonDocument.Dependson target = null;
                target =
                    (DependsonDocument.Dependson) get_store()
                        .insert_element_user(DEPENDSON$46, i);
                return target;
            }
        }
        
        /**
         * Appends a dependson after the existing ones; its index equals the count read before the
         * call.
         */
        public DependsonDocument.Dependson addNewDependson()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DependsonDocument.Dependson target = null;
                target =
                    (DependsonDocument.Dependson) get_store().add_element_user(
                        DEPENDSON$46);
                return target;
            }
        }
        
        /**
         * Removes the dependson at i; each later dependson moves down one index.
         */
        public void removeDependson(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(DEPENDSON$46, i);
            }
        }
        
        /**
         * Returns a new array snapshot of every blocked child; items are live, the array itself is
         * not.
         */
        public BlockedDocument.Blocked[] getBlockedArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List<BlockedDocument.Blocked> targetList =
                    new ArrayList<BlockedDocument.Blocked>();
                // Fills targetList in document order; with no blocked children the list stays
                // empty.
                get_store().find_all_element_users(BLOCKED$48, targetList);
                BlockedDocument.Blocked[] result =
                    new BlockedDocument.Blocked[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index counts only blocked children. Example: with one blocked element, i = 0 returns it
         * and i = 1 throws.
         */
        public BlockedDocument.Blocked getBlockedArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                BlockedDocument.Blocked target = null;
                target =
                    (BlockedDocument.Blocked) get_store().find_element_user(
                        BLOCKED$48, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of blocked children currently in the bug.
         */
        public int sizeOfBlockedArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(BLOCKED$48);
            }
        }
        
        /**
         * Replaces the full set of blocked children with copies of the array's items, keeping
         * array order.
         */
        public void setBlockedArray(final BlockedDocument.Blocked[] blockedArray)
        {
            check_orphaned();
            arraySetterHelper(blockedArray, BLOCKED$48);
        }
        
        /**
         * Overwrites the blocked element at i in place; positions with no element throw
         * IndexOutOfBoundsException.
         */
        public void setBlockedArray(final int i,
            final BlockedDocument.Blocked blocked)
        {
            synchronized(monitor())
            {
                check_orphaned();
                BlockedDocument.Blocked target = null;
                target =
                    (BlockedDocument.Blocked) get_store().find_element_user(
                        BLOCKED$48, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(blocked);
            }
        }
        
        /**
         * Inserts an empty blocked at position i; the element that was at i moves to i plus one.
         */
        public BlockedDocument.Blocked insertNewBlocked(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                BlockedDocument.Blocked target = null;
                target =
                    (BlockedDocument.Blocked) get_store().insert_element_user(
                        BLOCKED$48, i);
                return target;
            }
        }
        
        /**
         * Appends a blocked element after the last existing one and returns it live.
         */
        public BlockedDocument.Blocked addNewBlocked()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BlockedDocument.Blocked target = null;
                target =
                    (BlockedDocument.Blocked) get_store().add_element_user(
                        BLOCKED$48);
                return target;
            }
        }
        
        /**
         * Removes the blocked child at i, closing the gap by shifting later ones down.
         */
        public void removeBlocked(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(BLOCKED$48, i);
            }
        }
        
        /**
         * Returns the first votes child, or null when it is absent.
         */
        public VotesDocument.Votes getVotes()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VotesDocument.Votes target = null;
                target =
                    (VotesDocument.Votes) get_store().find_element_user(VOTES$50,
                        0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one votes child exists.
         */
        public boolean isSetVotes()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(VOTES$50) != 0;
            }
        }
        
        /**
         * Creates votes when missing, otherwise overwrites the first one.
         */
        public void setVotes(VotesDocument.Votes votes)
        {
            generatedSetterHelperImpl(votes, VOTES$50, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty votes element and returns it live.
         */
        public VotesDocument.Votes addNewVotes()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VotesDocument.Votes target = null;
                target =
                    (VotesDocument.Votes) get_store().add_element_user(VOTES$50);
                return target;
            }
        }
        
        /**
         * Removes the first votes element only.
         */
        public void unsetVotes()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(VOTES$50, 0);
            }
        }
        
        /**
         * Returns the first everconfirmed child live, or null when missing.
         */
        public EverconfirmedDocument.Everconfirmed getEverconfirmed()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EverconfirmedDocument.Everconfirmed target = null;
                target =
                    (EverconfirmedDocument.Everconfirmed) get_store()
                        .find_element_user(EVERCONFIRMED$52, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Writes the argument's content into the first everconfirmed, creating it when needed.
         */
        public void setEverconfirmed(
            EverconfirmedDocument.Everconfirmed everconfirmed)
        {
            generatedSetterHelperImpl(everconfirmed, EVERCONFIRMED$52, 0,
                KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends another everconfirmed element without touching existing ones.
         */
        public EverconfirmedDocument.Everconfirmed addNewEverconfirmed()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EverconfirmedDocument.Everconfirmed target = null;
                target =
                    (EverconfirmedDocument.Everconfirmed) get_store()
                        .add_element_user(EVERCONFIRMED$52);
                return target;
            }
        }
        
        /**
         * Returns the first reporter child, or null when absent.
         */
        public ReporterDocument.Reporter getReporter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ReporterDocument.Reporter target = null;
                target =
                    (ReporterDocument.Reporter) get_store().find_element_user(
                        REPORTER$54, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first reporter, or creates one when the bug has none.
         */
        public void setReporter(ReporterDocument.Reporter reporter)
        {
            generatedSetterHelperImpl(reporter, REPORTER$54, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a reporter element and returns it live for filling in.
         */
        public ReporterDocument.Reporter addNewReporter()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ReporterDocument.Reporter target = null;
                target =
                    (ReporterDocument.Reporter) get_store().add_element_user(
                        REPORTER$54);
                return target;
            }
        }
        
        /**
         * Returns the first assigned_to child live; null when missing.
         */
        public AssignedToDocument.AssignedTo getAssignedTo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AssignedToDocument.AssignedTo target = null;
                target =
                    (AssignedToDocument.AssignedTo) get_store()
                        .find_element_user(ASSIGNEDTO$56, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the argument into the first assigned_to, adding the element when absent.
         */
        public void setAssignedTo(
            AssignedToDocument.AssignedTo assignedTo)
        {
            generatedSetterHelperImpl(assignedTo, ASSIGNEDTO$56, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty assigned_to; earlier assigned_to children are kept.
         */
        public AssignedToDocument.AssignedTo addNewAssignedTo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AssignedToDocument.AssignedTo target = null;
                target =
                    (AssignedToDocument.AssignedTo) get_store().add_element_user(
                        ASSIGNEDTO$56);
                return target;
            }
        }
        
        /**
         * Optional element: null here matches isSetQaContact returning false.
         */
        public QaContactDocument.QaContact getQaContact()
        {
            synchronized(monitor())
            {
                check_orphaned();
                QaContactDocument.QaContact target = null;
                target =
                    (QaContactDocument.QaContact) get_store().find_element_user(
                        QACONTACT$58, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test by count, so one or more qa_contact children read as set.
         */
        public boolean isSetQaContact()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(QACONTACT$58) != 0;
            }
        }
        
        /**
         * Creates qa_contact when it is missing, otherwise overwrites the first one.
         */
        public void setQaContact(QaContactDocument.QaContact qaContact)
        {
            generatedSetterHelperImpl(qaContact, QACONTACT$58, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a qa_contact element and returns the live instance.
         */
        public QaContactDocument.QaContact addNewQaContact()
        {
            synchronized(monitor())
            {
                check_orphaned();
                QaContactDocument.QaContact target = null;
                target =
                    (QaContactDocument.QaContact) get_store().add_element_user(
                        QACONTACT$58);
                return target;
            }
        }
        
        /**
         * Removes the qa_contact at index 0 only.
         */
        public void unsetQaContact()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(QACONTACT$58, 0);
            }
        }
        
        /**
         * Returns a fresh array of every cc child in document order; later changes to the list do
         * not resize it.
         */
        public CcDocument.Cc[] getCcArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List<CcDocument.Cc> targetList = new ArrayList<CcDocument.Cc>();
                // Collects all cc children into targetList; none gives an empty list and a
                // zero-length array.
                get_store().find_all_element_users(CC$60, targetList);
                CcDocument.Cc[] result = new CcDocument.Cc[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based among cc children. Example: with cc children at 0 and 1, i = 1 returns the
         * second and i = 2 throws.
         */
        public CcDocument.Cc getCcArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CcDocument.Cc target = null;
                target =
                    (CcDocument.Cc) get_store().find_element_user(CC$60, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of cc children, one more than the highest valid index.
         */
        public int sizeOfCcArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CC$60);
            }
        }
        
        /**
         * Replaces every cc child with copies of the array's items, in array order.
         */
        public void setCcArray(final CcDocument.Cc[] ccArray)
        {
            check_orphaned();
            arraySetterHelper(ccArray, CC$60);
        }
        
        /**
         * Overwrites the cc at position i with the argument's content; it never appends.
         */
        public void setCcArray(final int i, final CcDocument.Cc cc)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CcDocument.Cc target = null;
                target =
                    (CcDocument.Cc) get_store().find_element_user(CC$60, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cc);
            }
        }
        
        /**
         * Inserts a new empty cc at i. Example: with three cc children, insertNewCc(0) makes the
         * new one first and moves the old ones to 1, 2 and 3.
         */
        public CcDocument.Cc insertNewCc(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CcDocument.Cc target = null;
                target =
                    (CcDocument.Cc) get_store().insert_element_user(CC$60, i);
                return target;
            }
        }
        
        /**
         * Appends a cc after the last one and returns it live.
         */
        public CcDocument.Cc addNewCc()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CcDocument.Cc target = null;
                target = (CcDocument.Cc) get_store().add_element_user(CC$60);
                return target;
            }
        }
        
        /**
         * Removes the cc at i; later cc children move down by one index.
         */
        public void removeCc(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CC$60, i);
            }
        }
        
        /**
         * Returns the first estimated_time child, or null when the bug has none.
         */
        public EstimatedTimeDocument.EstimatedTime getEstimatedTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EstimatedTimeDocument.EstimatedTime target = null;
                target =
                    (EstimatedTimeDocument.EstimatedTime) get_store()
                        .find_element_user(ESTIMATEDTIME$62, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first estimated_time, creating the element when it is missing.
         */
        public void setEstimatedTime(
            EstimatedTimeDocument.EstimatedTime estimatedTime)
        {
            generatedSetterHelperImpl(estimatedTime, ESTIMATEDTIME$62, 0,
                KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty estimated_time and returns it live.
         */
        public EstimatedTimeDocument.EstimatedTime addNewEstimatedTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EstimatedTimeDocument.EstimatedTime target = null;
                target =
                    (EstimatedTimeDocument.EstimatedTime) get_store()
                        .add_element_user(ESTIMATEDTIME$62);
                return target;
            }
        }
        
        /**
         * Returns the first remaining_time child live, or null when absent.
         */
        public RemainingTimeDocument.RemainingTime getRemainingTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RemainingTimeDocument.RemainingTime target = null;
                target =
                    (RemainingTimeDocument.RemainingTime) get_store()
                        .find_element_user(REMAININGTIME$64, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the argument into the first remaining_time, adding the element when needed.
         */
        public void setRemainingTime(
            RemainingTimeDocument.RemainingTime remainingTime)
        {
            generatedSetterHelperImpl(remainingTime, REMAININGTIME$64, 0,
                KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a remaining_time element; existing ones are kept and getRemainingTime still
         * returns the first.
         */
        public RemainingTimeDocument.RemainingTime addNewRemainingTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                RemainingTimeDocument.RemainingTime target = null;
                target =
                    (RemainingTimeDocument.RemainingTime) get_store()
                        .add_element_user(REMAININGTIME$64);
                return target;
            }
        }
        
        /**
         * Returns the first actual_time child, or null when it is missing.
         */
        public ActualTimeDocument.ActualTime getActualTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ActualTimeDocument.ActualTime target = null;
                target =
                    (ActualTimeDocument.ActualTime) get_store().find_element_user(
                        ACTUALTIME$66, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first actual_time, or creates one when the bug has none.
         */
        public void setActualTime(ActualTimeDocument.ActualTime actualTime)
        {
            generatedSetterHelperImpl(actualTime, ACTUALTIME$66, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty actual_time and returns the live instance.
         */
        public ActualTimeDocument.ActualTime addNewActualTime()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ActualTimeDocument.ActualTime target = null;
                target =
                    (ActualTimeDocument.ActualTime) get_store().add_element_user(
                        ACTUALTIME$66);
                return target;
            }
        }
        
        /**
         * Returns the first deadline child live; null when absent.
         */
        public DeadlineDocument.Deadline getDeadline()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                target =
                    (DeadlineDocument.Deadline) get_store().find_element_user(
                        DEADLINE$68, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the argument's content into the first deadline, creating it if needed.
         */
        public void setDeadline(DeadlineDocument.Deadline deadline)
        {
            generatedSetterHelperImpl(deadline, DEADLINE$68, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a deadline element even when one already exists.
         */
        public DeadlineDocument.Deadline addNewDeadline()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                target =
                    (DeadlineDocument.Deadline) get_store().add_element_user(
                        DEADLINE$68);
                return target;
            }
        }
        
        /**
         * Returns a new array snapshot of every group child; each item is the live element.
         */
        public GroupDocument.Group[] getGroupArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List<GroupDocument.Group> targetList =
                    new ArrayList<GroupDocument.Group>();
                // Fills targetList with the group children in document order.
                get_store().find_all_element_users(GROUP$70, targetList);
                GroupDocument.Group[] result =
                    new GroupDocument.Group[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index counts only group children. Example: with two groups, i = 0 is the first and i = 2
         * throws.
         */
        public GroupDocument.Group getGroupArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                GroupDocument.Group target = null;
                target =
                    (GroupDocument.Group) get_store().find_element_user(GROUP$70,
                        i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of group children currently present.
         */
        public int sizeOfGroupArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(GROUP$70);
            }
        }
        
        /**
         * Replaces the whole list of group children with copies of the array's items, in array
         * order.
         */
        public void setGroupArray(final GroupDocument.Group[] groupArray)
        {
            check_orphaned();
            arraySetterHelper(groupArray, GROUP$70);
        }
        
        /**
         * Copies the argument into the group at i; a missing position throws instead of appending.
         */
        public void setGroupArray(final int i,
            final GroupDocument.Group group)
        {
            synchronized(monitor())
            {
                check_orphaned();
                GroupDocument.Group target = null;
                target =
                    (GroupDocument.Group) get_store().find_element_user(GROUP$70,
                        i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(group);
            }
        }
        
        /**
         * Inserts an empty group at position i, shifting the group that was there and all later
         * ones up by one.
         */
        public GroupDocument.Group insertNewGroup(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                GroupDocument.Group target = null;
                target =
                    (GroupDocument.Group) get_store().insert_element_user(GROUP$70,
                        i);
                return target;
            }
        }
        
        /**
         * Appends a group after the existing ones; its index equals the previous
         * sizeOfGroupArray().
         */
        public GroupDocument.Group addNewGroup()
        {
            synchronized(monitor())
            {
                check_orphaned();
                GroupDocument.Group target = null;
                target =
                    (GroupDocument.Group) get_store().add_element_user(GROUP$70);
                return target;
            }
        }
        
        /**
         * Removes the group at i; later groups shift down, so cached indexes past i become one too
         * high.
         */
        public void removeGroup(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(GROUP$70, i);
            }
        }
        
        /**
         * Returns a fresh array of every flag child in document order; a bug without flags yields
         * length zero.
         */
        public FlagDocument.Flag[] getFlagArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List<FlagDocument.Flag> targetList =
                    new ArrayList<FlagDocument.Flag>();
                // Collects every flag child into targetList in the order of the XML.
                get_store().find_all_element_users(FLAG$72, targetList);
                FlagDocument.Flag[] result =
                    new FlagDocument.Flag[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based among flag children. Example: with three flags, i = 2 returns the last and i
         * = 3 throws.
         */
        public FlagDocument.Flag getFlagArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FlagDocument.Flag target = null;
                target =
                    (FlagDocument.Flag) get_store().find_element_user(FLAG$72,
                        i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of flag children, the exclusive upper bound for indexed access.
         */
        public int sizeOfFlagArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(FLAG$72);
            }
        }
        
        /**
         * Replaces every flag child with copies of the array's items, keeping array order.
         */
        public void setFlagArray(final FlagDocument.Flag[] flagArray)
        {
            check_orphaned();
            arraySetterHelper(flagArray, FLAG$72);
        }
        
        /**
         * Overwrites the flag already at i; it cannot add a new flag.
         */
        public void setFlagArray(final int i, final FlagDocument.Flag flag)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FlagDocument.Flag target = null;
                target =
                    (FlagDocument.Flag) get_store().find_element_user(FLAG$72, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(flag);
            }
        }
        
        /**
         * Inserts an empty flag at i; the flag previously at i moves to i plus one.
         */
        public FlagDocument.Flag insertNewFlag(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                FlagDocument.Flag target = null;
                target =
                    (FlagDocument.Flag) get_store().insert_element_user(FLAG$72, i);
                return target;
            }
        }
        
        /**
         * Appends a flag after the last one and returns it live.
         */
        public FlagDocument.Flag addNewFlag()
        {
            synchronized(monitor())
            {
                check_orphaned();
                FlagDocument.Flag target = null;
                target =
                    (FlagDocument.Flag) get_store().add_element_user(FLAG$72);
                return target;
            }
        }
        
        /**
         * Removes the flag at i and shifts later flags down by one.
         */
        public void removeFlag(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(FLAG$72, i);
            }
        }
        
        /**
         * Returns a new array of every long_desc child in document order; the array is a snapshot,
         * its items are live.
         */
        public LongDescDocument.LongDesc[] getLongDescArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List<LongDescDocument.LongDesc> targetList =
                    new ArrayList<LongDescDocument.LongDesc>();
                // Fills targetList with all long_desc children; none leaves the list and the
                // result empty.
                get_store().find_all_element_users(LONGDESC$74, targetList);
                LongDescDocument.LongDesc[] result =
                    new LongDescDocument.LongDesc[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index counts only long_desc children. Example: with two long_desc elements, i = 1
         * returns the later one and i = 2 throws.
         */
        public LongDescDocument.LongDesc getLongDescArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                LongDescDocument.LongDesc target = null;
                target =
                    (LongDescDocument.LongDesc) get_store().find_element_user(
                        LONGDESC$74, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of long_desc children in the bug.
         */
        public int sizeOfLongDescArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(LONGDESC$74);
            }
        }
        
        /**
         * Replaces the entire run of long_desc children with copies of the array's items, in array
         * order.
         */
        public void setLongDescArray(
            final LongDescDocument.LongDesc[] longDescArray)
        {
            check_orphaned();
            arraySetterHelper(longDescArray, LONGDESC$74);
        }
        
        /**
         * Copies the argument into the long_desc at i; positions with no element throw
         * IndexOutOfBoundsException.
         */
        public void setLongDescArray(final int i,
            final LongDescDocument.LongDesc longDesc)
        {
            synchronized(monitor())
            {
                check_orphaned();
                LongDescDocument.LongDesc target = null;
                target =
                    (LongDescDocument.LongDesc) get_store().find_element_user(
                        LONGDESC$74, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(longDesc);
            }
        }
        
        /**
         * Inserts an empty long_desc at position i, moving the one there and all later ones up one
         * index.
         */
        public LongDescDocument.LongDesc insertNewLongDesc(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                LongDescDocument.LongDesc target = null;
                target =
                    (LongDescDocument.LongDesc) get_store().insert_element_user(
                        LONGDESC$74, i);
                return target;
            }
        }
        
        /**
         * Appends a long_desc after the existing ones, so it becomes the last in document order.
         */
        public LongDescDocument.LongDesc addNewLongDesc()
        {
            synchronized(monitor())
            {
                check_orphaned();
                LongDescDocument.LongDesc target = null;
                target =
                    (LongDescDocument.LongDesc) get_store().add_element_user(
                        LONGDESC$74);
                return target;
            }
        }
        
        /**
         * Removes the long_desc at i; the next one takes its index.
         */
        public void removeLongDesc(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(LONGDESC$74, i);
            }
        }
        
        /**
         * Returns a fresh array of every attachment child in document order; later additions do
         * not appear in it.
         */
        public AttachmentDocument.Attachment[] getAttachmentArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List<AttachmentDocument.Attachment> targetList =
                    new ArrayList<AttachmentDocument.Attachment>();
                // Collects all attachment children into targetList in the order they appear.
                get_store().find_all_element_users(ATTACHMENT$76, targetList);
                AttachmentDocument.Attachment[] result =
                    new AttachmentDocument.Attachment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Zero-based among attachment children. Example: with one attachment, i = 0 returns it and
         * i = 1 throws.
         */
        public AttachmentDocument.Attachment getAttachmentArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AttachmentDocument.Attachment target = null;
                target =
                    (AttachmentDocument.Attachment) get_store().find_element_user(
                        ATTACHMENT$76, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of attachment children, one more than the highest valid index.
         */
        public int sizeOfAttachmentArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTACHMENT$76);
            }
        }
        
        /**
         * Replaces every attachment child with copies of the array's items, in array order.
         */
        public void setAttachmentArray(
            final AttachmentDocument.Attachment[] attachmentArray)
        {
            check_orphaned();
            arraySetterHelper(attachmentArray, ATTACHMENT$76);
        }
        
        /**
         * Overwrites the attachment at i with the argument's content; it never grows the list.
         */
        public void setAttachmentArray(final int i,
            final AttachmentDocument.Attachment attachment)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AttachmentDocument.Attachment target = null;
                target =
                    (AttachmentDocument.Attachment) get_store().find_element_user(
                        ATTACHMENT$76, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attachment);
            }
        }
        
        /**
         * Inserts an empty attachment at i; later attachments shift up by one index.
         */
        public AttachmentDocument.Attachment insertNewAttachment(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                AttachmentDocument.Attachment target = null;
                target =
                    (AttachmentDocument.Attachment) get_store().insert_element_user(
                        ATTACHMENT$76, i);
                return target;
            }
        }
        
        /**
         * Appends an attachment after the last one and returns it live for filling in.
         */
        public AttachmentDocument.Attachment addNewAttachment()
        {
            synchronized(monitor())
            {
                check_orphaned();
                AttachmentDocument.Attachment target = null;
                target =
                    (AttachmentDocument.Attachment) get_store().add_element_user(
                        ATTACHMENT$76);
                return target;
            }
        }
        
        /**
         * Removes the attachment at i; each later attachment moves down one index.
         */
        public void removeAttachment(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTACHMENT$76, i);
            }
        }
        
        /**
         * Returns the error attribute as an enum constant, or null when bug carries no error
         * attribute.
         */
        public BugDocument.Bug.Error.Enum getError()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Reads through the generic SimpleValue view so the value can be returned as an
                // enum without the typed Error holder.
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(ERROR$78);
                if(target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant for the attribute's text; the cast
                // relies on the attribute being typed by the Error enumeration.
                return (Error.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Typed-holder variant: returns the Error object itself, live, so changing it changes the
         * attribute; null when the attribute is absent.
         */
        public BugDocument.Bug.Error xgetError()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BugDocument.Bug.Error target = null;
                target =
                    (BugDocument.Bug.Error) get_store().find_attribute_user(
                        ERROR$78);
                return target;
            }
        }
        
        /**
         * Presence is tested by lookup rather than by count, since an element holds at most one
         * attribute with a given name.
         */
        public boolean isSetError()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ERROR$78) != null;
            }
        }
        
        /**
         * Creates the error attribute on first use, then stores the enum; a later call overwrites
         * the same attribute instead of adding another.
         */
        public void setError(final BugDocument.Bug.Error.Enum error)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(ERROR$78);
                // Finding before adding keeps the attribute unique; add_attribute_user runs only
                // when no error attribute exists yet.
                if(target == null)
                {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(ERROR$78);
                }
                // Stores the constant into the attribute found or just created, so after this call
                // isSetError returns true.
                target.setEnumValue(error);
            }
        }
        
        /**
         * Same create-if-missing steps as setError, but copies the value from another Error holder
         * instead of an enum constant.
         */
        public void xsetError(final BugDocument.Bug.Error error)
        {
            synchronized(monitor())
            {
                check_orphaned();
                BugDocument.Bug.Error target = null;
                target =
                    (BugDocument.Bug.Error) get_store().find_attribute_user(
                        ERROR$78);
                if(target == null)
                {
                    target =
                        (BugDocument.Bug.Error) get_store().add_attribute_user(
                            ERROR$78);
                }
                // set copies the holder's value into this bug's attribute; the argument object
                // stays outside the document.
                target.set(error);
            }
        }
        
        /**
         * Removes the error attribute, after which getError and xgetError return null and
         * isSetError returns false.
         */
        public void unsetError()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ERROR$78);
            }
        }
        
        /**
         * An XML error(@).
         *
         * This is an atomic type that is a restriction of noNamespace.BugDocument$Bug$Error.
         */
        public static class ErrorImpl extends JavaStringEnumerationHolderEx
            implements BugDocument.Bug.Error
        {
            /**
             * Fixed serialization version for the enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor passes false as the superclass flag; the type system calls it to
             * build the holder for an error value.
             */
            public ErrorImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the superclass flag itself instead of the fixed false used by
             * the public constructor.
             */
            protected ErrorImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
