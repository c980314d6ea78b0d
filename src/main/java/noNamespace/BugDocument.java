package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BugDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialised, from the type system on this
     * class's own loader. If the named system or handle is missing, class initialisation fails and
     * every use of BugDocument throws.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BugDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("bug775bdoctype");
    
    /**
     * This returns the single root bug element of the document.
     */
    Bug getBug();
    
    /**
     * This replaces the root bug element with a copy of the given content.
     */
    void setBug(Bug bug);
    
    /**
     * This creates an empty root bug element and returns it so its children can be filled in.
     */
    Bug addNewBug();
    
    public static final class Factory
    {
        /**
         * This creates an empty document bound to the schema type, with no root element yet.
         */
        public static BugDocument newInstance()
        {
            // The context type loader follows the current thread's class loader, which can differ
            // from the loader used above to resolve type.
            return (BugDocument) XmlBeans.getContextTypeLoader().newInstance(BugDocument.type, null);
        }
        
        public static BugDocument newInstance(XmlOptions options)
        {
            return (BugDocument) XmlBeans.getContextTypeLoader().newInstance(BugDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static BugDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The cast is safe because the loader is told to parse as BugDocument.type. Content
            // that does not match a bug document throws XmlException rather than returning some
            // other type.
            return (BugDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BugDocument.type, null);
        }
        
        public static BugDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BugDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BugDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static BugDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The file is opened and read here. Read failures surface as IOException and malformed
            // XML as XmlException.
            return (BugDocument) XmlBeans.getContextTypeLoader().parse(file, BugDocument.type, null);
        }
        
        public static BugDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BugDocument) XmlBeans.getContextTypeLoader().parse(file, BugDocument.type, options);
        }
        
        public static BugDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (BugDocument) XmlBeans.getContextTypeLoader().parse(u, BugDocument.type, null);
        }
        
        public static BugDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BugDocument) XmlBeans.getContextTypeLoader().parse(u, BugDocument.type, options);
        }
        
        public static BugDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream is read as given here. Closing it stays the caller's job.
            return (BugDocument) XmlBeans.getContextTypeLoader().parse(is, BugDocument.type, null);
        }
        
        public static BugDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BugDocument) XmlBeans.getContextTypeLoader().parse(is, BugDocument.type, options);
        }
        
        public static BugDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character data from the reader is used directly, so any encoding declared inside the
            // XML does not change how it is decoded.
            return (BugDocument) XmlBeans.getContextTypeLoader().parse(r, BugDocument.type, null);
        }
        
        public static BugDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (BugDocument) XmlBeans.getContextTypeLoader().parse(r, BugDocument.type, options);
        }
        
        /**
         * The reader is consumed from its current position. Parsing takes the element it is
         * positioned on, or the events that follow it.
         */
        public static BugDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (BugDocument) XmlBeans.getContextTypeLoader().parse(sr, BugDocument.type, null);
        }
        
        public static BugDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BugDocument) XmlBeans.getContextTypeLoader().parse(sr, BugDocument.type, options);
        }
        
        /**
         * A DOM node is read in place. The result is a separate XmlBeans tree, not a live view of
         * the node.
         */
        public static BugDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (BugDocument) XmlBeans.getContextTypeLoader().parse(node, BugDocument.type, null);
        }
        
        public static BugDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (BugDocument) XmlBeans.getContextTypeLoader().parse(node, BugDocument.type, options);
        }
        
        /**
         * This overload uses the older XMLInputStream API, which is separate from the standard
         * javax.xml.stream reader above.
         */
        public static BugDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BugDocument) XmlBeans.getContextTypeLoader().parse(xis, BugDocument.type, null);
        }
        
        public static BugDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BugDocument) XmlBeans.getContextTypeLoader().parse(xis, BugDocument.type, options);
        }
        
        /**
         * This wraps the stream so its events are checked against the bug document type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BugDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BugDocument.type, options);
        }
        
        /**
         * The private constructor means Factory only serves as a holder for the static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A nested value object.
     * <p/>
     * Elements:
     * <ul>
     * <li>{@link noNamespace.BugIdDocument bugId}</li>
     * <li>{@link noNamespace.AliasDocument alias}</li>
     * <li>{@link noNamespace.CreationTsDocument creationTs}</li>
     * <li>{@link noNamespace.ShortDescDocument shortDesc}</li>
     * <li>{@link noNamespace.DeltaTsDocument deltaTs}</li>
     * <li>{@link noNamespace.ReporterAccessibleDocument reporterAccessible}</li>
     * <li>{@link noNamespace.CclistAccessibleDocument cclistAccessible}</li>
     * <li>{@link noNamespace.ClassificationIdDocument classificationId}</li>
     * <li>{@link noNamespace.ClassificationDocument classification}</li>
     * <li>{@link noNamespace.ProductDocument product}</li>
     * <li>{@link noNamespace.ComponentDocument component}</li>
     * <li>{@link noNamespace.VersionDocument version}</li>
     * <li>{@link noNamespace.RepPlatformDocument rep_platform}</li>
     * <li>{@link noNamespace.OpSysDocument op_sys}</li>
     * <li>{@link noNamespace.BugStatusDocument bug_status}</li>
     * <li>{@link noNamespace.ResolutionDocument resolution}</li>
     * <li>{@link noNamespace.DupIdDocument dup_id}</li>
     * <li>{@link noNamespace.BugFileLocDocument bug_file_loc}</li>
     * <li>{@link noNamespace.StatusWhiteboardDocument status_whiteboard}</li>
     * <li>{@link noNamespace.KeywordsDocument keywords}</li>
     * <li>{@link noNamespace.PriorityDocument priority}</li>
     * <li>{@link noNamespace.BugSeverityDocument bug_severity}</li>
     * <li>{@link noNamespace.TargetMilestoneDocument target_milestone}</li>
     * <li>{@link noNamespace.DependsonDocument dependson}</li>
     * <li>{@link noNamespace.BlockedDocument blocked}</li>
     * <li>{@link noNamespace.VotesDocument votes}</li>
     * <li>{@link noNamespace.EverconfirmedDocument everconfirmed}</li>
     * <li>{@link noNamespace.ReporterDocument reporter}</li>
     * <li>{@link noNamespace.AssignedToDocument assigned_to}</li>
     * <li>{@link noNamespace.QaContactDocument qa_contact}</li>
     * <li>{@link noNamespace.CcDocument cc}</li>
     * <li>{@link noNamespace.EstimatedTimeDocument estimated_time}</li>
     * <li>{@link noNamespace.RemainingTimeDocument remaining_time}</li>
     * <li>{@link noNamespace.ActualTimeDocument actual_time}</li>
     * <li>{@link noNamespace.DeadlineDocument deadline}</li>
     * <li>{@link noNamespace.GroupDocument group}</li>
     * <li>{@link noNamespace.FlagDocument flag}</li>
     * <li>{@link noNamespace.LongDescDocument longDesc}</li>
     * <li>{@link noNamespace.AttachmentDocument attachment}</li>
     * </ul>
     */
    public interface Bug extends XmlObject
    {
        /**
         * This is resolved the same way as the document type, from the same type system, and uses
         * the handle of the element's anonymous type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Bug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("bug8a4belemtype");
        
        /**
         * Gets the "bugId" element
         */
        BugIdDocument.BugId getBugId();
        
        /**
         * Sets the "bugId" element
         */
        void setBugId(BugIdDocument.BugId bugId);
        
        /**
         * Appends and returns a new empty "bugId" element
         */
        BugIdDocument.BugId addNewBugId();
        
        /**
         * Gets the "alias" element
         */
        AliasDocument.Alias getAlias();
        
        /**
         * True if has "alias" element
         */
        boolean isSetAlias();
        
        /**
         * Sets the "alias" element
         */
        void setAlias(AliasDocument.Alias alias);
        
        /**
         * Appends and returns a new empty "alias" element
         */
        AliasDocument.Alias addNewAlias();
        
        /**
         * Unsets the "alias" element
         */
        void unsetAlias();
        
        /**
         * Gets the "creationTs" element
         */
        CreationTsDocument.CreationTs getCreationTs();
        
        /**
         * Sets the "creationTs" element
         */
        void setCreationTs(CreationTsDocument.CreationTs creationTs);
        
        /**
         * Appends and returns a new empty "creationTs" element
         */
        CreationTsDocument.CreationTs addNewCreationTs();
        
        /**
         * Gets the "shortDesc" element
         */
        ShortDescDocument.ShortDesc getShortDesc();
        
        /**
         * Sets the "shortDesc" element
         */
        void setShortDesc(ShortDescDocument.ShortDesc shortDesc);
        
        /**
         * Appends and returns a new empty "shortDesc" element
         */
        ShortDescDocument.ShortDesc addNewShortDesc();
        
        /**
         * Gets the "deltaTs" element
         */
        DeltaTsDocument.DeltaTs getDeltaTs();
        
        /**
         * Sets the "deltaTs" element
         */
        void setDeltaTs(DeltaTsDocument.DeltaTs deltaTs);
        
        /**
         * Appends and returns a new empty "deltaTs" element
         */
        DeltaTsDocument.DeltaTs addNewDeltaTs();
        
        /**
         * Gets the "reporter_accessible" element
         */
        ReporterAccessibleDocument.ReporterAccessible getReporterAccessible();
        
        /**
         * Sets the "reporter_accessible" element
         */
        void setReporterAccessible(ReporterAccessibleDocument.ReporterAccessible reporterAccessible);
        
        /**
         * Appends and returns a new empty "reporter_accessible" element
         */
        ReporterAccessibleDocument.ReporterAccessible addNewReporterAccessible();
        
        /**
         * Gets the "cclist_accessible" element
         */
        CclistAccessibleDocument.CclistAccessible getCclistAccessible();
        
        /**
         * Sets the "cclist_accessible" element
         */
        void setCclistAccessible(CclistAccessibleDocument.CclistAccessible cclistAccessible);
        
        /**
         * Appends and returns a new empty "cclist_accessible" element
         */
        CclistAccessibleDocument.CclistAccessible addNewCclistAccessible();
        
        /**
         * Gets the "classificationId" element
         */
        ClassificationIdDocument.ClassificationId getClassificationId();
        
        /**
         * Sets the "classificationId" element
         */
        void setClassificationId(ClassificationIdDocument.ClassificationId classificationId);
        
        /**
         * Appends and returns a new empty "classificationId" element
         */
        ClassificationIdDocument.ClassificationId addNewClassificationId();
        
        /**
         * Gets the "classification" element
         */
        ClassificationDocument.Classification getClassification();
        
        /**
         * Sets the "classification" element
         */
        void setClassification(ClassificationDocument.Classification classification);
        
        /**
         * Appends and returns a new empty "classification" element
         */
        ClassificationDocument.Classification addNewClassification();
        
        /**
         * Gets the "product" element
         */
        ProductDocument.Product getProduct();
        
        /**
         * Sets the "product" element
         */
        void setProduct(ProductDocument.Product product);
        
        /**
         * Appends and returns a new empty "product" element
         */
        ProductDocument.Product addNewProduct();
        
        /**
         * Gets the "component" element
         */
        ComponentDocument.Component getComponent();
        
        /**
         * Sets the "component" element
         */
        void setComponent(ComponentDocument.Component component);
        
        /**
         * Appends and returns a new empty "component" element
         */
        ComponentDocument.Component addNewComponent();
        
        /**
         * Gets the "version" element
         */
        VersionDocument.Version getVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(VersionDocument.Version version);
        
        /**
         * Appends and returns a new empty "version" element
         */
        VersionDocument.Version addNewVersion();
        
        /**
         * Gets the "rep_platform" element
         */
        RepPlatformDocument.RepPlatform getRepPlatform();
        
        /**
         * Sets the "rep_platform" element
         */
        void setRepPlatform(RepPlatformDocument.RepPlatform repPlatform);
        
        /**
         * Appends and returns a new empty "rep_platform" element
         */
        RepPlatformDocument.RepPlatform addNewRepPlatform();
        
        /**
         * Gets the "op_sys" element
         */
        OpSysDocument.OpSys getOpSys();
        
        /**
         * Sets the "op_sys" element
         */
        void setOpSys(OpSysDocument.OpSys opSys);
        
        /**
         * Appends and returns a new empty "op_sys" element
         */
        OpSysDocument.OpSys addNewOpSys();
        
        /**
         * Gets the "bug_status" element
         */
        BugStatusDocument.BugStatus getBugStatus();
        
        /**
         * Sets the "bug_status" element
         */
        void setBugStatus(BugStatusDocument.BugStatus bugStatus);
        
        /**
         * Appends and returns a new empty "bug_status" element
         */
        BugStatusDocument.BugStatus addNewBugStatus();
        
        /**
         * Gets the "resolution" element
         */
        ResolutionDocument.Resolution getResolution();
        
        /**
         * True if has "resolution" element
         */
        boolean isSetResolution();
        
        /**
         * Sets the "resolution" element
         */
        void setResolution(ResolutionDocument.Resolution resolution);
        
        /**
         * Appends and returns a new empty "resolution" element
         */
        ResolutionDocument.Resolution addNewResolution();
        
        /**
         * Unsets the "resolution" element
         */
        void unsetResolution();
        
        /**
         * Gets the "dup_id" element
         */
        DupIdDocument.DupId getDupId();
        
        /**
         * True if has "dup_id" element
         */
        boolean isSetDupId();
        
        /**
         * Sets the "dup_id" element
         */
        void setDupId(DupIdDocument.DupId dupId);
        
        /**
         * Appends and returns a new empty "dup_id" element
         */
        DupIdDocument.DupId addNewDupId();
        
        /**
         * Unsets the "dup_id" element
         */
        void unsetDupId();
        
        /**
         * Gets the "bug_file_loc" element
         */
        BugFileLocDocument.BugFileLoc getBugFileLoc();
        
        /**
         * True if has "bug_file_loc" element
         */
        boolean isSetBugFileLoc();
        
        /**
         * Sets the "bug_file_loc" element
         */
        void setBugFileLoc(BugFileLocDocument.BugFileLoc bugFileLoc);
        
        /**
         * Appends and returns a new empty "bug_file_loc" element
         */
        BugFileLocDocument.BugFileLoc addNewBugFileLoc();
        
        /**
         * Unsets the "bug_file_loc" element
         */
        void unsetBugFileLoc();
        
        /**
         * Gets the "status_whiteboard" element
         */
        StatusWhiteboardDocument.StatusWhiteboard getStatusWhiteboard();
        
        /**
         * True if has "status_whiteboard" element
         */
        boolean isSetStatusWhiteboard();
        
        /**
         * Sets the "status_whiteboard" element
         */
        void setStatusWhiteboard(StatusWhiteboardDocument.StatusWhiteboard statusWhiteboard);
        
        /**
         * Appends and returns a new empty "status_whiteboard" element
         */
        StatusWhiteboardDocument.StatusWhiteboard addNewStatusWhiteboard();
        
        /**
         * Unsets the "status_whiteboard" element
         */
        void unsetStatusWhiteboard();
        
        /**
         * Gets array of all "keywords" elements
         */
        KeywordsDocument.Keywords[] getKeywordsArray();
        
        /**
         * Gets ith "keywords" element
         */
        KeywordsDocument.Keywords getKeywordsArray(int i);
        
        /**
         * Returns number of "keywords" element
         */
        int sizeOfKeywordsArray();
        
        /**
         * Sets array of all "keywords" element
         */
        void setKeywordsArray(KeywordsDocument.Keywords[] keywordsArray);
        
        /**
         * Sets ith "keywords" element
         */
        void setKeywordsArray(int i, KeywordsDocument.Keywords keywords);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "keywords" element
         */
        KeywordsDocument.Keywords insertNewKeywords(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "keywords" element
         */
        KeywordsDocument.Keywords addNewKeywords();
        
        /**
         * Removes the ith "keywords" element
         */
        void removeKeywords(int i);
        
        /**
         * Gets the "priority" element
         */
        PriorityDocument.Priority getPriority();
        
        /**
         * Sets the "priority" element
         */
        void setPriority(PriorityDocument.Priority priority);
        
        /**
         * Appends and returns a new empty "priority" element
         */
        PriorityDocument.Priority addNewPriority();
        
        /**
         * Gets the "bug_severity" element
         */
        BugSeverityDocument.BugSeverity getBugSeverity();
        
        /**
         * Sets the "bug_severity" element
         */
        void setBugSeverity(BugSeverityDocument.BugSeverity bugSeverity);
        
        /**
         * Appends and returns a new empty "bug_severity" element
         */
        BugSeverityDocument.BugSeverity addNewBugSeverity();
        
        /**
         * Gets the "target_milestone" element
         */
        TargetMilestoneDocument.TargetMilestone getTargetMilestone();
        
        /**
         * True if has "target_milestone" element
         */
        boolean isSetTargetMilestone();
        
        /**
         * Sets the "target_milestone" element
         */
        void setTargetMilestone(TargetMilestoneDocument.TargetMilestone targetMilestone);
        
        /**
         * Appends and returns a new empty "target_milestone" element
         */
        TargetMilestoneDocument.TargetMilestone addNewTargetMilestone();
        
        /**
         * Unsets the "target_milestone" element
         */
        void unsetTargetMilestone();
        
        /**
         * Gets array of all "dependson" elements
         */
        DependsonDocument.Dependson[] getDependsonArray();
        
        /**
         * Gets ith "dependson" element
         */
        DependsonDocument.Dependson getDependsonArray(int i);
        
        /**
         * Returns number of "dependson" element
         */
        int sizeOfDependsonArray();
        
        /**
         * Sets array of all "dependson" element
         */
        void setDependsonArray(DependsonDocument.Dependson[] dependsonArray);
        
        /**
         * Sets ith "dependson" element
         */
        void setDependsonArray(int i, DependsonDocument.Dependson dependson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dependson" element
         */
        DependsonDocument.Dependson insertNewDependson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dependson" element
         */
        DependsonDocument.Dependson addNewDependson();
        
        /**
         * Removes the ith "dependson" element
         */
        void removeDependson(int i);
        
        /**
         * Gets array of all "blocked" elements
         */
        BlockedDocument.Blocked[] getBlockedArray();
        
        /**
         * Gets ith "blocked" element
         */
        BlockedDocument.Blocked getBlockedArray(int i);
        
        /**
         * Returns number of "blocked" element
         */
        int sizeOfBlockedArray();
        
        /**
         * Sets array of all "blocked" element
         */
        void setBlockedArray(BlockedDocument.Blocked[] blockedArray);
        
        /**
         * Sets ith "blocked" element
         */
        void setBlockedArray(int i, BlockedDocument.Blocked blocked);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "blocked" element
         */
        BlockedDocument.Blocked insertNewBlocked(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "blocked" element
         */
        BlockedDocument.Blocked addNewBlocked();
        
        /**
         * Removes the ith "blocked" element
         */
        void removeBlocked(int i);
        
        /**
         * Gets the "votes" element
         */
        VotesDocument.Votes getVotes();
        
        /**
         * True if has "votes" element
         */
        boolean isSetVotes();
        
        /**
         * Sets the "votes" element
         */
        void setVotes(VotesDocument.Votes votes);
        
        /**
         * Appends and returns a new empty "votes" element
         */
        VotesDocument.Votes addNewVotes();
        
        /**
         * Unsets the "votes" element
         */
        void unsetVotes();
        
        /**
         * Gets the "everconfirmed" element
         */
        EverconfirmedDocument.Everconfirmed getEverconfirmed();
        
        /**
         * Sets the "everconfirmed" element
         */
        void setEverconfirmed(EverconfirmedDocument.Everconfirmed everconfirmed);
        
        /**
         * Appends and returns a new empty "everconfirmed" element
         */
        EverconfirmedDocument.Everconfirmed addNewEverconfirmed();
        
        /**
         * Gets the "reporter" element
         */
        ReporterDocument.Reporter getReporter();
        
        /**
         * Sets the "reporter" element
         */
        void setReporter(ReporterDocument.Reporter reporter);
        
        /**
         * Appends and returns a new empty "reporter" element
         */
        ReporterDocument.Reporter addNewReporter();
        
        /**
         * Gets the "assigned_to" element
         */
        AssignedToDocument.AssignedTo getAssignedTo();
        
        /**
         * Sets the "assigned_to" element
         */
        void setAssignedTo(AssignedToDocument.AssignedTo assignedTo);
        
        /**
         * Appends and returns a new empty "assigned_to" element
         */
        AssignedToDocument.AssignedTo addNewAssignedTo();
        
        /**
         * Gets the "qa_contact" element
         */
        QaContactDocument.QaContact getQaContact();
        
        /**
         * True if has "qa_contact" element
         */
        boolean isSetQaContact();
        
        /**
         * Sets the "qa_contact" element
         */
        void setQaContact(QaContactDocument.QaContact qaContact);
        
        /**
         * Appends and returns a new empty "qa_contact" element
         */
        QaContactDocument.QaContact addNewQaContact();
        
        /**
         * Unsets the "qa_contact" element
         */
        void unsetQaContact();
        
        /**
         * Gets array of all "cc" elements
         */
        CcDocument.Cc[] getCcArray();
        
        /**
         * Gets ith "cc" element
         */
        CcDocument.Cc getCcArray(int i);
        
        /**
         * Returns number of "cc" element
         */
        int sizeOfCcArray();
        
        /**
         * Sets array of all "cc" element
         */
        void setCcArray(CcDocument.Cc[] ccArray);
        
        /**
         * Sets ith "cc" element
         */
        void setCcArray(int i, CcDocument.Cc cc);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cc" element
         */
        CcDocument.Cc insertNewCc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cc" element
         */
        CcDocument.Cc addNewCc();
        
        /**
         * Removes the ith "cc" element
         */
        void removeCc(int i);
        
        /**
         * Gets the "estimated_time" element
         */
        EstimatedTimeDocument.EstimatedTime getEstimatedTime();
        
        /**
         * Sets the "estimated_time" element
         */
        void setEstimatedTime(EstimatedTimeDocument.EstimatedTime estimatedTime);
        
        /**
         * Appends and returns a new empty "estimated_time" element
         */
        EstimatedTimeDocument.EstimatedTime addNewEstimatedTime();
        
        /**
         * Gets the "remaining_time" element
         */
        RemainingTimeDocument.RemainingTime getRemainingTime();
        
        /**
         * Sets the "remaining_time" element
         */
        void setRemainingTime(RemainingTimeDocument.RemainingTime remainingTime);
        
        /**
         * Appends and returns a new empty "remaining_time" element
         */
        RemainingTimeDocument.RemainingTime addNewRemainingTime();
        
        /**
         * Gets the "actual_time" element
         */
        ActualTimeDocument.ActualTime getActualTime();
        
        /**
         * Sets the "actual_time" element
         */
        void setActualTime(ActualTimeDocument.ActualTime actualTime);
        
        /**
         * Appends and returns a new empty "actual_time" element
         */
        ActualTimeDocument.ActualTime addNewActualTime();
        
        /**
         * Gets the "deadline" element
         */
        DeadlineDocument.Deadline getDeadline();
        
        /**
         * Sets the "deadline" element
         */
        void setDeadline(DeadlineDocument.Deadline deadline);
        
        /**
         * Appends and returns a new empty "deadline" element
         */
        DeadlineDocument.Deadline addNewDeadline();
        
        /**
         * Gets array of all "group" elements
         */
        GroupDocument.Group[] getGroupArray();
        
        /**
         * Gets ith "group" element
         */
        GroupDocument.Group getGroupArray(int i);
        
        /**
         * Returns number of "group" element
         */
        int sizeOfGroupArray();
        
        /**
         * Sets array of all "group" element
         */
        void setGroupArray(GroupDocument.Group[] groupArray);
        
        /**
         * Sets ith "group" element
         */
        void setGroupArray(int i, GroupDocument.Group group);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        GroupDocument.Group insertNewGroup(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        GroupDocument.Group addNewGroup();
        
        /**
         * Removes the ith "group" element
         */
        void removeGroup(int i);
        
        /**
         * Gets array of all "flag" elements
         */
        FlagDocument.Flag[] getFlagArray();
        
        /**
         * Gets ith "flag" element
         */
        FlagDocument.Flag getFlagArray(int i);
        
        /**
         * Returns number of "flag" element
         */
        int sizeOfFlagArray();
        
        /**
         * Sets array of all "flag" element
         */
        void setFlagArray(FlagDocument.Flag[] flagArray);
        
        /**
         * Sets ith "flag" element
         */
        void setFlagArray(int i, FlagDocument.Flag flag);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "flag" element
         */
        FlagDocument.Flag insertNewFlag(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "flag" element
         */
        FlagDocument.Flag addNewFlag();
        
        /**
         * Removes the ith "flag" element
         */
        void removeFlag(int i);
        
        /**
         * Gets array of all "longDesc" elements
         */
        LongDescDocument.LongDesc[] getLongDescArray();
        
        /**
         * Gets ith "longDesc" element
         */
        LongDescDocument.LongDesc getLongDescArray(int i);
        
        /**
         * Returns number of "longDesc" element
         */
        int sizeOfLongDescArray();
        
        /**
         * Sets array of all "longDesc" element
         */
        void setLongDescArray(LongDescDocument.LongDesc[] longDescArray);
        
        /**
         * Sets ith "longDesc" element
         */
        void setLongDescArray(int i, LongDescDocument.LongDesc longDesc);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "longDesc" element
         */
        LongDescDocument.LongDesc insertNewLongDesc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "longDesc" element
         */
        LongDescDocument.LongDesc addNewLongDesc();
        
        /**
         * Removes the ith "longDesc" element
         */
        void removeLongDesc(int i);
        
        /**
         * Gets array of all "attachment" elements
         */
        AttachmentDocument.Attachment[] getAttachmentArray();
        
        /**
         * Gets ith "attachment" element
         */
        AttachmentDocument.Attachment getAttachmentArray(int i);
        
        /**
         * Returns number of "attachment" element
         */
        int sizeOfAttachmentArray();
        
        /**
         * Sets array of all "attachment" element
         */
        void setAttachmentArray(AttachmentDocument.Attachment[] attachmentArray);
        
        /**
         * Sets ith "attachment" element
         */
        void setAttachmentArray(int i, AttachmentDocument.Attachment attachment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attachment" element
         */
        AttachmentDocument.Attachment insertNewAttachment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attachment" element
         */
        AttachmentDocument.Attachment addNewAttachment();
        
        /**
         * Removes the ith "attachment" element
         */
        void removeAttachment(int i);
        
        /**
         * Gets the "error" attribute
         */
        Error.Enum getError();
        
        /**
         * Gets (as xml) the "error" attribute
         */
        Error xgetError();
        
        /**
         * True if has "error" attribute
         */
        boolean isSetError();
        
        /**
         * Sets the "error" attribute
         */
        void setError(Error.Enum error);
        
        /**
         * Sets (as xml) the "error" attribute
         */
        void xsetError(Error error);
        
        /**
         * Unsets the "error" attribute
         */
        void unsetError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone bug fragment that is not attached to any document. Setting
             * it into a document through setBug copies it there.
             */
            public static Bug newInstance()
            {
                return (Bug) XmlBeans.getContextTypeLoader().newInstance(Bug.type, null);
            }
            
            public static Bug newInstance(XmlOptions options)
            {
                return (Bug) XmlBeans.getContextTypeLoader().newInstance(Bug.type, options);
            }
            
            /**
             * The private constructor keeps Factory from being instantiated, so it only holds
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML error(@).
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Error extends XmlNMTOKEN
        {
            /**
             * The handle string must match the name in the compiled type system. If it is renamed,
             * resolveHandle fails when the interface is first loaded, and every use of Error fails
             * with it.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE597FC8F07B315DC82239B2329FDFB49").resolveHandle("error5dbbattrtype");
            
            /**
             * This gives the attribute value as an enum object. Cast it to Enum to compare with
             * the constants above.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * This stores the string of the given enum value as the attribute text.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * The constants are looked up through forString, so each string must exactly match an
             * entry in the table below. A mismatch leaves the constant null without any error.
             */
            static final Enum NOT_FOUND = Enum.forString("NotFound");
            static final Enum NOT_PERMITTED = Enum.forString("NotPermitted");
            static final Enum INVALID_BUG_ID = Enum.forString("InvalidBugId");
            
            /**
             * These copy the Enum ints so callers can write switch cases against the outer
             * interface. They must stay equal to the Enum constants.
             */
            static final int INT_NOT_FOUND = Enum.INT_NOT_FOUND;
            static final int INT_NOT_PERMITTED = Enum.INT_NOT_PERMITTED;
            static final int INT_INVALID_BUG_ID = Enum.INT_INVALID_BUG_ID;
            
            /**
             * Enumeration value class for noNamespace.BugDocument$Bug$Error.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NOT_FOUND
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // Matching is on the exact string, so a value that differs only in case from a
                    // table entry returns null.
                    return (Enum) table.forString(s);
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Ints outside 1 to 4 return null, so callers must check the result; 4, one
                    // past the last value, makes XMLBeans' table throw IndexOutOfBoundsException.
                    return (Enum) table.forInt(i);
                }
                
                /**
                 * The constructor is private, so the three table entries are the only instances.
                 * That is what lets == compare values.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }
                
                /**
                 * The ints start at 1 and rise one per value in table order, so 1 is "NotFound", 2
                 * is "NotPermitted" and 3 is "InvalidBugId". Renumbering changes what a stored or
                 * serialized int resolves to.
                 */
                static final int INT_NOT_FOUND = 1;
                static final int INT_NOT_PERMITTED = 2;
                static final int INT_INVALID_BUG_ID = 3;
                
                /**
                 * This table is the single source for forString and forInt, so a value missing
                 * here resolves to null in both lookups. Each entry's int must match its INT_
                 * constant above, because switch statements and readResolve go through the int.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]
                                {
                                        new Enum("NotFound", INT_NOT_FOUND),
                                        new Enum("NotPermitted", INT_NOT_PERMITTED),
                                        new Enum("InvalidBugId", INT_INVALID_BUG_ID),
                                });
                /**
                 * A fixed serialVersionUID keeps serialized values readable as long as the class
                 * shape stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison between enum values; mapping back through forInt on the
                 * stored int keeps each value a singleton.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Error newValue(java.lang.Object obj)
                {
                    // This converts a plain Java value into this restricted NMTOKEN type. Whether
                    // a value outside the three enumerated strings is rejected here depends on the
                    // type's own validation.
                    return (Error) type.newValue(obj);
                }
                
                public static Error newInstance()
                {
                    return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, null);
                }
                
                public static Error newInstance(XmlOptions options)
                {
                    return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, options);
                }
                
                /**
                 * The private constructor keeps Factory from being instantiated, so it only holds
                 * static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
