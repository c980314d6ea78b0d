/*
 * Uses reflection to run the same checks on each element document class listed in ELEMENTS. For
 * each name it builds the document and adds an empty element, then parses the text back. Next it
 * replaces the element with a fresh one from the element type's own factory. Last it confirms that
 * the factory rejects a document whose root is a different element. call locates methods by name,
 * argument count and first argument type.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job 6: every element document creates its element, writes it, and parses only its own element. */
public class ElementDocumentsTest {
    /**
     * These are the Java name stems; the XML local name is read from each document's schema type
     * below.
     */
    static final String[] ELEMENTS = ("ActualTime Alias AssignedTo Attachid Attachment Blocked Bug BugFileLoc "
        + "BugId BugSeverity BugStatus Cc CclistAccessible Classification ClassificationId Component CreationTs "
        + "Data Date Deadline DeltaTs Dependson Desc DupId EstimatedTime Everconfirmed Exporter Filename Flag Group "
        + "Keywords LongDesc OpSys Priority Product QaContact RemainingTime RepPlatform Reporter ReporterAccessible "
        + "Resolution ShortDesc Size StatusWhiteboard TargetMilestone Urlbase Version Votes Who WorkTime").split(" ");

    static Object call(Class<?> owner, String name, Object target, Object... args) throws Exception {
        for (Method m : owner.getMethods()) {
            // Only the first parameter's type is matched, so for parse with one String argument
            // the String overload is the one that qualifies. A null target is used for static
            // factory methods.
            if (m.getName().equals(name) && m.getParameterTypes().length == args.length
                && (args.length == 0 || m.getParameterTypes()[0].isInstance(args[0]))) {
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    // Unwraps the reflection wrapper so callers catch the real exception, such as
                    // XmlException from parse.
                    throw (Exception) e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(owner.getName() + "." + name);
    }

    @Test
    public void everyElementDocumentWorksOnItsOwnElement() throws Exception {
        // Guards the list: leaving out or repeating a name moves the count away from 50.
        assertEquals(50, ELEMENTS.length);
        for (int i = 0; i < ELEMENTS.length; i++) {
            String name = ELEMENTS[i];
            Class<?> docClass = Class.forName("noNamespace." + name + "Document");
            Class<?> factory = Class.forName(docClass.getName() + "$Factory");
            String local = ((SchemaType) docClass.getField("type").get(null)).getDocumentElementName().getLocalPart();

            XmlObject doc = (XmlObject) call(factory, "newInstance", null);
            XmlObject element = (XmlObject) call(docClass, "addNew" + name, doc);
            // A freshly added element has no content, so the document writes as one empty tag.
            assertEquals(name, "<" + local + "/>", doc.xmlText());
            assertTrue(name, docClass.getMethod("get" + name).getReturnType().isInstance(element));

            XmlObject parsed = (XmlObject) call(factory, "parse", null, doc.xmlText());
            assertTrue(name, docClass.isInstance(parsed));
            assertNotNull(name, call(docClass, "get" + name, parsed));

            Class<?> elementType = docClass.getMethod("get" + name).getReturnType();
            XmlObject fresh = (XmlObject) call(Class.forName(elementType.getName() + "$Factory"), "newInstance", null);
            assertTrue(name, elementType.isInstance(fresh));
            // Setting a fresh, empty element replaces the parsed one, so the text stays the same
            // empty tag.
            call(docClass, "set" + name, parsed, fresh);
            assertEquals(name, "<" + local + "/>", parsed.xmlText());

            // Index 0 is ActualTime, so alias is used there; every other entry is tried with
            // actual_time.
            String other = i == 0 ? "alias" : "actual_time";
            try {
                call(factory, "parse", null, "<" + other + "/>");
                fail(name + " accepted <" + other + "/>");
            } catch (XmlException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains(other));
            }
        }
    }
}
