/*
 * Parses the bug.xml test resource through BugDocument's factory and checks the values that the
 * binding's accessors read back. bugXml and texts are shared with other test classes by static
 * import, and text reads an element's content through a short-lived cursor. parsesEverySourceKind
 * sends the one file through eight input forms and expects the same id and cc count from each.
 * readsEveryField checks scalar, repeated, nested and attribute values against the resource's
 * contents.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job 1: a bug is parsed from every kind of source and each of its fields is read back. */
public class BugReadTest {
    /**
     * Resolved from the root of the test classpath; getResource returns null when bug.xml is
     * missing, and the helpers below then fail.
     */
    static final URL BUG_XML = BugReadTest.class.getResource("/bug.xml");

    static String bugXml() throws Exception {
        // Decodes the bytes explicitly as UTF-8 rather than with the platform's default charset.
        return new String(Files.readAllBytes(new File(BUG_XML.toURI()).toPath()), "UTF-8");
    }

    static String text(XmlObject o) {
        // getTextValue joins all descendant text, so an element that has children yields their
        // combined text. The finally block disposes of the cursor even when reading throws.
        XmlCursor c = o.newCursor();
        try {
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    static String[] texts(XmlObject[] objects) {
        // The result keeps the input's order and length; an empty input gives an empty array.
        String[] result = new String[objects.length];
        for (int i = 0; i < objects.length; i++) {
            result[i] = text(objects[i]);
        }
        return result;
    }

    @Test
    public void parsesEverySourceKind() throws Exception {
        File file = new File(BUG_XML.toURI());
        String xml = bugXml();
        // try-with-resources closes the stream and the reader once all eight parses are done.
        try (InputStream in = new FileInputStream(file); Reader reader = new FileReader(file)) {
            // Namespace awareness is turned on before the DOM parse inside the array below, so the
            // Node handed to BugDocument carries namespace-aware names.
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            // In order, the entries cover a String, File, URL, InputStream, Reader, DOM Node, StAX
            // XMLStreamReader and XmlBeans XMLInputStream; the last two are built from the same
            // text.
            BugDocument[] docs = {
                BugDocument.Factory.parse(xml),
                BugDocument.Factory.parse(file),
                BugDocument.Factory.parse(BUG_XML),
                BugDocument.Factory.parse(in),
                BugDocument.Factory.parse(reader),
                BugDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)),
                BugDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new java.io.StringReader(xml))),
                BugDocument.Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()),
            };
            for (BugDocument doc : docs) {
                // getBugId returns the element object and not a string, so its text is read
                // through the cursor helper.
                assertEquals("35", text(doc.getBug().getBugId()));
                assertEquals(3, doc.getBug().sizeOfCcArray());
            }
        }
    }

    @Test
    public void readsEveryField() throws Exception {
        BugDocument.Bug bug = BugDocument.Factory.parse(BUG_XML).getBug();

        // Expected strings and accessors pair by position: "35" goes with getBugId and
        // "2026-02-01" with getDeadline. A new field must be inserted into both lists at the same
        // index.
        assertArrayEquals(new String[] {"35", "save-crash", "2026-01-05 10:00", "Crash on save",
            "2026-01-06 11:00", "1", "0", "2", "Tools", "Editor", "Files", "2.1", "PC", "Linux",
            "RESOLVED", "DUPLICATE", "12", "http://localhost/35", "needs-test", "P1", "critical",
            "2.2", "3", "1", "ann@localhost", "bob@localhost", "qa@localhost", "4.0", "1.5", "2.5",
            "2026-02-01"},
            texts(new XmlObject[] {bug.getBugId(), bug.getAlias(), bug.getCreationTs(), bug.getShortDesc(),
                bug.getDeltaTs(), bug.getReporterAccessible(), bug.getCclistAccessible(),
                bug.getClassificationId(), bug.getClassification(), bug.getProduct(), bug.getComponent(),
                bug.getVersion(), bug.getRepPlatform(), bug.getOpSys(), bug.getBugStatus(),
                bug.getResolution(), bug.getDupId(), bug.getBugFileLoc(), bug.getStatusWhiteboard(),
                bug.getPriority(), bug.getBugSeverity(), bug.getTargetMilestone(), bug.getVotes(),
                bug.getEverconfirmed(), bug.getReporter(), bug.getAssignedTo(), bug.getQaContact(),
                bug.getEstimatedTime(), bug.getRemainingTime(), bug.getActualTime(), bug.getDeadline()}));
        // Each isSet check covers an optional element that is present in the resource.
        assertTrue(bug.isSetAlias() && bug.isSetResolution() && bug.isSetDupId() && bug.isSetBugFileLoc()
            && bug.isSetStatusWhiteboard() && bug.isSetTargetMilestone() && bug.isSetVotes()
            && bug.isSetQaContact());

        assertArrayEquals(new String[] {"crash", "regression"}, texts(bug.getKeywordsArray()));
        assertArrayEquals(new String[] {"30"}, texts(bug.getDependsonArray()));
        assertArrayEquals(new String[] {"40", "41"}, texts(bug.getBlockedArray()));
        assertArrayEquals(new String[] {"carl@localhost", "dora@localhost", "emil@localhost"}, texts(bug.getCcArray()));
        assertArrayEquals(new String[] {"editors"}, texts(bug.getGroupArray()));
        assertEquals(2, bug.sizeOfKeywordsArray());
        assertEquals(2, bug.sizeOfBlockedArray());
        assertEquals(3, bug.sizeOfCcArray());
        // Indexed getters count from zero, so index 1 is the second cc, dora@localhost.
        assertEquals("dora@localhost", text(bug.getCcArray(1)));
        assertEquals("41", text(bug.getBlockedArray(1)));
        // name is an attribute, so getName returns the String directly, with no cursor.
        assertEquals("review", bug.getFlagArray(0).getName());
        assertEquals(1, bug.sizeOfFlagArray());

        assertEquals(1, bug.getLongDescArray().length);
        // selectChildren returns XmlObject[]; the instanceof check confirms that who was bound to
        // WhoDocument.Who and not to a plain XmlObject.
        XmlObject[] who = bug.getLongDescArray(0).selectChildren(new QName("who"));
        assertTrue(who[0] instanceof WhoDocument.Who);
        assertEquals("ann@localhost", text(who[0]));
        assertEquals(1, bug.sizeOfAttachmentArray());
        XmlObject[] data = bug.getAttachmentArray(0).selectChildren(new QName("data"));
        assertEquals(DataDocument.Data.Encoding.BASE_64, ((DataDocument.Data) data[0]).getEncoding());

        assertTrue(bug.isSetError());
        // getError maps the attribute text to an enum constant, while xgetError keeps the typed
        // XML value whose string form is the literal text.
        assertEquals(BugDocument.Bug.Error.NOT_PERMITTED, bug.getError());
        assertEquals("NotPermitted", bug.xgetError().getStringValue());
    }
}
